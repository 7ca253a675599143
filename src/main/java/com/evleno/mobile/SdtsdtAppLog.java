/*
 * Holds one application log record as plain fields and moves it between that form, an XML element
 * and JSON properties. Setters store a value and clear modified, and initialize resets the text
 * fields and marks the date as null. readxml matches each child element to a field by its tag name
 * and converts numbers with getnumericvalue and the date from fixed character positions. writexml
 * and tojson emit the same nineteen fields in the order readxml checks them, with the date as
 * zero-padded year-month-day. The scratch strings and the read-state flags are instance fields, so
 * all calls on one instance share them.
 */
package com.evleno.mobile;

import com.genexus.D;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;
import com.genexus.xml.j;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final  class SdtsdtAppLog extends com.genexus.xml.c implements Cloneable, Serializable
{
	public SdtsdtAppLog( )
	{
		this(  new V(SdtsdtAppLog.class ));
	}

	public SdtsdtAppLog( V context )
	{
		super( context, "SdtsdtAppLog");
	}

	public SdtsdtAppLog( int remoteHandle ,
	                     V context )
	{
		super( remoteHandle, context, "SdtsdtAppLog");
	}

	/**
	 * Looks the key up in the static jsonMap. Nothing in this class adds entries, so any lookup
	 * made here returns null.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}
	public String getgxTv_SdtsdtAppLog_Applogagrupa( )
	{
		return agrupa ;
	}

	/**
	 * Every setter stores its value without validation and sets modified to 0, while initialize
	 * sets it to 1.
	 */
	public void setgxTv_SdtsdtAppLog_Applogagrupa( String value )
	{
		modified = (byte) (0) ;
		agrupa = value;
	}

	public String getgxTv_SdtsdtAppLog_Applogappbase( )
	{
		return appBase ;
	}

	public void setgxTv_SdtsdtAppLog_Applogappbase( String value )
	{
		modified = (byte) (0) ;
		appBase = value;
	}

	public String getgxTv_SdtsdtAppLog_Applogappvercode( )
	{
		return appVerCode ;
	}

	public void setgxTv_SdtsdtAppLog_Applogappvercode( String value )
	{
		modified = (byte) (0) ;
		appVerCode = value;
	}

	public String getgxTv_SdtsdtAppLog_Applogappvername( )
	{
		return appVerName ;
	}

	public void setgxTv_SdtsdtAppLog_Applogappvername( String value )
	{
		modified = (byte) (0) ;
		appVerName = value;
	}

	public long getgxTv_SdtsdtAppLog_Applogcarritoid( )
	{
		return carritoId ;
	}

	public void setgxTv_SdtsdtAppLog_Applogcarritoid( long value )
	{
		modified = (byte) (0) ;
		carritoId = value;
	}

	public String getgxTv_SdtsdtAppLog_Applogcontext( )
	{
		return logContext ;
	}

	public void setgxTv_SdtsdtAppLog_Applogcontext( String value )
	{
		modified = (byte) (0) ;
		logContext = value;
	}

	public String getgxTv_SdtsdtAppLog_Applogdeviceid( )
	{
		return deviceId ;
	}

	public void setgxTv_SdtsdtAppLog_Applogdeviceid( String value )
	{
		modified = (byte) (0) ;
		deviceId = value;
	}

	public String getgxTv_SdtsdtAppLog_Applogemail( )
	{
		return email ;
	}

	public void setgxTv_SdtsdtAppLog_Applogemail( String value )
	{
		modified = (byte) (0) ;
		email = value;
	}

	public String getgxTv_SdtsdtAppLog_Apploggeo( )
	{
		return geo ;
	}

	public void setgxTv_SdtsdtAppLog_Apploggeo( String value )
	{
		modified = (byte) (0) ;
		geo = value;
	}

	public short getgxTv_SdtsdtAppLog_Apploglevel( )
	{
		return level ;
	}

	public void setgxTv_SdtsdtAppLog_Apploglevel( short value )
	{
		modified = (byte) (0) ;
		level = value;
	}

	public Date getgxTv_SdtsdtAppLog_Applognow( )
	{
		return now ;
	}

	/**
	 * Unlike the other setters, this one also clears nowIsNull, even when the value is the null
	 * date. writexml writes an empty AppLogNow only when the date is null and nowIsNull is 1, so a
	 * null date stored through this setter is written out as formatted digits.
	 */
	public void setgxTv_SdtsdtAppLog_Applognow( Date value )
	{
		nowIsNull = (byte) (0) ;
		modified = (byte) (0) ;
		now = value;
	}

	public String getgxTv_SdtsdtAppLog_Applogobject( )
	{
		return object ;
	}

	public void setgxTv_SdtsdtAppLog_Applogobject( String value )
	{
		modified = (byte) (0) ;
		object = value;
	}

	public String getgxTv_SdtsdtAppLog_Applogos( )
	{
		return os ;
	}

	public void setgxTv_SdtsdtAppLog_Applogos( String value )
	{
		modified = (byte) (0) ;
		os = value;
	}

	public long getgxTv_SdtsdtAppLog_Applogpedidoid( )
	{
		return pedidoId ;
	}

	public void setgxTv_SdtsdtAppLog_Applogpedidoid( long value )
	{
		modified = (byte) (0) ;
		pedidoId = value;
	}

	public byte getgxTv_SdtsdtAppLog_Applogsmartdevice( )
	{
		return smartDevice ;
	}

	/**
	 * Stored as a byte with no range check. readxml fills it the same way, by narrowing a long.
	 */
	public void setgxTv_SdtsdtAppLog_Applogsmartdevice( byte value )
	{
		modified = (byte) (0) ;
		smartDevice = value;
	}

	public long getgxTv_SdtsdtAppLog_Applogsucursalid( )
	{
		return sucursalId ;
	}

	public void setgxTv_SdtsdtAppLog_Applogsucursalid( long value )
	{
		modified = (byte) (0) ;
		sucursalId = value;
	}

	public String getgxTv_SdtsdtAppLog_Applogtext( )
	{
		return text ;
	}

	public void setgxTv_SdtsdtAppLog_Applogtext( String value )
	{
		modified = (byte) (0) ;
		text = value;
	}

	public String getgxTv_SdtsdtAppLog_Apploguser( )
	{
		return user ;
	}

	public void setgxTv_SdtsdtAppLog_Apploguser( String value )
	{
		modified = (byte) (0) ;
		user = value;
	}

	public long getgxTv_SdtsdtAppLog_Apploguserid( )
	{
		return userId ;
	}

	public void setgxTv_SdtsdtAppLog_Apploguserid( long value )
	{
		modified = (byte) (0) ;
		userId = value;
	}


	/**
	 * Always returns D.lval(value), even when the text fails the D.notNumeric test. The failure
	 * only sets numericError, which readxml checks after each element. Nothing here clears the
	 * flag; only readxml resets it.
	 */
	public long getnumericvalue( String value )
	{
		long vlong;
		if( D.notNumeric(value) )
		{
			 numericError = true;
		}
		vlong = D.lval(value);
		return vlong;
	}
	/**
	 * Only strings, the date and the two flags are reset. level, smartDevice and the four long ids
	 * keep their current values, which are Java's default 0 on a new instance.
	 */
	@Override
	public  void initialize( )
	{
		user = "";
		modified = (byte) (1) ;
		agrupa = "";
		// The null date and nowIsNull set to 1 form the pair that writexml tests before it writes
		// an empty AppLogNow.
		now = D.nullDate() ;
		nowIsNull = (byte) (1) ;
		object = "";
		text = "";
		deviceId = "";
		logContext = "";
		geo = "";
		appVerCode = "";
		appVerName = "";
		appBase = "";
		os = "";
		email = "";
		elementName = "";
		dateText = "";
		numberText = "";


		return  ;
	}



	/**
	 * Returns 1 when depth is not 0, a positive reader status on success, or a value of zero or
	 * below that ends the read. The element name and depth are captured before the loop, because
	 * the loop compares against that saved name to know when to stop.
	 */
	@Override
	public short readxml( j xmlreader ,
	                      String name )
	{
		short nRet;
		short depth;
		// Reset once per call, so a bad numeric child makes every later child in the same call
		// take the error branch too.
		numericError = false ;
		elementName = xmlreader.i0() ;
		depth = xmlreader.g0() ;
		nRet = (short) (1) ;
		if ( depth == 0 )
		{
			nRet = xmlreader.t0() ;
			itemIndex = (short) (0) ;
			// Keeps looping while the current name differs from the saved outer name, or while
			// k0() returns 1.
			while ( (D.strcmp(xmlreader.i0(),elementName) != 0) || (xmlreader.k0() == 1) )
			{
				// A status of zero or below from the reader, or one set by the error branch below,
				// ends the read and is returned unchanged.
				if ( nRet > 0 )
				{
					readError = (short) (0) ;
					matched = false ;
					// These checks are separate ifs, not else-if. After one block updates nRet,
					// the following tags are tested again in the same pass, so children arriving
					// in writexml's order can be taken several per pass.
					if ( D.strcmp2(xmlreader.h0(),"AppLogUser") )
					{
						user = xmlreader.m0() ;
						matched = true;
						// readError becomes 1 only if nRet was positive before this child was
						// read. If a block matches while nRet is zero or below, readError stays 0
						// and the error branch below fires.
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogAgrupa") )
					{
						agrupa = xmlreader.m0() ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogLevel") )
					{
						// Narrowing to short wraps silently: a parsed 40000 becomes -25536.
						level = (short) (getnumericvalue(xmlreader.m0())) ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogNow") )
					{
						// Empty text, or an xsi:nil attribute equal to 1, resets the date to null
						// and sets nowIsNull.
						if ( (D.strcmp(xmlreader.m0(),"") != 0) && (xmlreader.E("xsi:nil") != 1) )
						{
							nowIsNull = (byte) (0) ;
							// Takes characters 1 to 4 as the year, 6 to 7 as the month and 9 to 10
							// as the day, skipping the dashes at 5 and 8. This is the layout
							// writexml produces, and any time part after the day is ignored.
							now = localUtil.ymdtod( (int) (k.b(g.a0(D.substring(xmlreader.m0(),1,4), ".")) ), (int) (k.b(g.a0(D.substring(xmlreader.m0(),6,2), "."))) , (int) (k.b(g.a0(D.substring(xmlreader.m0(),9,2), ".")))) ;
						}
						else
						{
							now = D.nullDate() ;
							nowIsNull = (byte) (1) ;
						}
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogObject") )
					{
						object = xmlreader.m0() ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogText") )
					{
						text = xmlreader.m0() ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogUserId") )
					{
						userId = getnumericvalue(xmlreader.m0()) ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogPedidoId") )
					{
						pedidoId = getnumericvalue(xmlreader.m0()) ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogCarritoId") )
					{
						carritoId = getnumericvalue(xmlreader.m0()) ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogSucursalId") )
					{
						sucursalId = getnumericvalue(xmlreader.m0()) ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogDeviceId") )
					{
						deviceId = xmlreader.m0() ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogContext") )
					{
						logContext = xmlreader.m0() ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogGeo") )
					{
						geo = xmlreader.m0() ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogSmartDevice") )
					{
						// Narrowing to byte wraps: a parsed 300 becomes 44.
						smartDevice = (byte) (getnumericvalue(xmlreader.m0())) ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogAppVerCode") )
					{
						appVerCode = xmlreader.m0() ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogAppVerName") )
					{
						appVerName = xmlreader.m0() ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogAppBase") )
					{
						appBase = xmlreader.m0() ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogOs") )
					{
						os = xmlreader.m0() ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					if ( D.strcmp2(xmlreader.h0(),"AppLogEmail") )
					{
						email = xmlreader.m0() ;
						matched = true;
						if ( nRet > 0 )
						{
							readError = (short) (1) ;
						}
						nRet = xmlreader.t0() ;
					}
					// An unknown tag is not an error. readError is set, the reader is advanced
					// past it, and its value is dropped.
					if ( ! matched )
					{
						readError = (short) (1) ;
						nRet = xmlreader.t0() ;
					}
					// Counts loop passes, not fields, so one pass that reads several children
					// still adds only 1.
					itemIndex = (short) (itemIndex+1) ;
					// readError stays 0 when the element could not be read
					if ( (readError == 0) || numericError )
					{
						// The message names elementName, which is the outer element, not the child
						// that failed. nRet becomes the negated pass count, so a failure on the
						// third pass returns -3 at the next loop check or at the final return.
						context.b_4.n += "Error reading " + elementName + D.newLine() ;
						context.b_4.n += "Message: " + xmlreader.v0() ;
						nRet = (short) (itemIndex*-1) ;
					}
				}
				else
				{
					return nRet ;
				}
			}
		}
		return nRet ;
	}

	/**
	 * An empty sName or sNameSpace falls back to the defaults below. includeState is not
	 * consulted.
	 */
	@Override
	public  void writexml( com.genexus.xml.k oWriter ,
	                       String sName ,
	                       String sNameSpace ,
	                       boolean includeState )
	{
		if (D.strcmp("", sName) == 0 )
		{
			sName = "sdtAppLog";
		}
		if (D.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EvleNo_PerfHorario";
		}
		oWriter.y(sName );
		// The marker is exactly ten characters long. When the namespace starts with it, the root
		// gets no xmlns and the marker is stripped, so "[*:nosend]Foo" (13 characters) keeps its
		// last 3, "Foo".
		if ( D.strcmp(D.left(sNameSpace,10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
		}
		oWriter.s("AppLogUser", user );
		// After each child element, oWriter.p is called with the fixed default namespace whenever
		// the effective namespace differs from it. An empty or default namespace skips every one
		// of these calls.
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogAgrupa", agrupa );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogLevel", D.trim(D.str( level, 4, 0))  );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// Writes an empty element only when now has the null date's day and nowIsNull is 1. Either
		// condition failing writes the formatted date.
		if ( D.dateCompare(D.resetTime(D.nullDate()), D.resetTime(now)) && (nowIsNull == 1) )
		{
			oWriter.s("AppLogNow", "");
			if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
			{
				oWriter.p("xmlns", "EvleNo_PerfHorario");
			}
		}
		else
		{
			dateText = "" ;
			// Each part is left-padded with zeros by passing 4 (or 2) minus the digit count as the
			// pad length. For month 3, numberText is "3" and the length passed is 2 - 1 = 1,
			// giving "03".
			numberText = D.trim(D.str( D.year(now), 10, 0))  ;
			dateText = dateText + D.substring("0000", 1, 4 - D.len(numberText)) + numberText ;
			dateText = dateText + "-" ;
			numberText = D.trim(D.str( D.month(now), 10, 0))  ;
			dateText = dateText + D.substring("00", 1, 2 - D.len(numberText)) + numberText ;
			dateText = dateText + "-" ;
			numberText = D.trim(D.str( D.day(now), 10, 0))  ;
			dateText = dateText + D.substring("00", 1, 2 - D.len(numberText)) + numberText ;
			oWriter.s("AppLogNow", dateText);
			if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
			{
				oWriter.p("xmlns", "EvleNo_PerfHorario");
			}
		}
		oWriter.s("AppLogObject", object );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogText", text );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogUserId", D.trim(D.str( userId, 10, 0))  );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogPedidoId", D.trim(D.str( pedidoId, 10, 0))  );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogCarritoId", D.trim(D.str( carritoId, 10, 0))  );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogSucursalId", D.trim(D.str( sucursalId, 10, 0))  );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogDeviceId", deviceId );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogContext", logContext );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogGeo", geo );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogSmartDevice", D.trim(D.str( smartDevice, 1, 0))  );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogAppVerCode", appVerCode );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogAppVerName", appVerName );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogAppBase", appBase );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogOs", os );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AppLogEmail", email );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}


	/**
	 * Both shorter overloads end in the two-flag version with every flag set to true.
	 */
	@Override
	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Neither flag is consulted, so all nineteen properties are always added. AppLogNow is always
	 * formatted from now, even when nowIsNull is 1, unlike writexml, which writes an empty value
	 * in that case.
	 */
	@Override
	public  void tojson( boolean includeState ,
	                     boolean includeNonInitialized )
	{
		AddObjectProperty("AppLogUser", user, false,false);
		AddObjectProperty("AppLogAgrupa", agrupa, false,false);
		AddObjectProperty("AppLogLevel", level, false,false);
		dateText = "" ;
		numberText = D.trim(D.str( D.year(now), 10, 0))  ;
		dateText = dateText + D.substring("0000", 1, 4 - D.len(numberText)) + numberText ;
		dateText = dateText + "-" ;
		numberText = D.trim(D.str( D.month(now), 10, 0))  ;
		dateText = dateText + D.substring("00", 1, 2 - D.len(numberText)) + numberText ;
		dateText = dateText + "-" ;
		numberText = D.trim(D.str( D.day(now), 10, 0))  ;
		dateText = dateText + D.substring("00", 1, 2 - D.len(numberText)) + numberText ;
		AddObjectProperty("AppLogNow", dateText, false,false);
		AddObjectProperty("AppLogObject", object, false,false);
		AddObjectProperty("AppLogText", text, false,false);
		AddObjectProperty("AppLogUserId", userId, false,false);
		AddObjectProperty("AppLogPedidoId", pedidoId, false,false);
		AddObjectProperty("AppLogCarritoId", carritoId, false,false);
		AddObjectProperty("AppLogSucursalId", sucursalId, false,false);
		AddObjectProperty("AppLogDeviceId", deviceId, false,false);
		AddObjectProperty("AppLogContext", logContext, false,false);
		AddObjectProperty("AppLogGeo", geo, false,false);
		AddObjectProperty("AppLogSmartDevice", smartDevice, false,false);
		AddObjectProperty("AppLogAppVerCode", appVerCode, false,false);
		AddObjectProperty("AppLogAppVerName", appVerName, false,false);
		AddObjectProperty("AppLogAppBase", appBase, false,false);
		AddObjectProperty("AppLogOs", os, false,false);
		AddObjectProperty("AppLogEmail", email, false,false);
	}


	 /**
	  * Static, so it is one map shared by all instances.
	  */
	 private static HashMap jsonMap = new HashMap( );
	protected  byte smartDevice;
	protected  short readError;
	protected  short level;
	protected  short itemIndex;
	/**
	 * Set to 1 by initialize and to 0 by any setter. Nothing shown here reads it.
	 */
	protected  byte modified;
	/**
	 * 1 means the date is unset and 0 means it was assigned. It is kept apart from now, because
	 * writexml needs both the null date and this flag to write an empty value.
	 */
	protected  byte nowIsNull;
	protected  long userId;
	protected  long pedidoId;
	protected  long carritoId;
	protected  long sucursalId;
	protected  String user;
	/**
	 * numberText and dateText are scratch buffers that writexml and tojson overwrite on each call
	 * while building the date text.
	 */
	protected  String numberText;
	protected  String dateText;
	protected  String appVerCode;
	protected  String appVerName;
	protected  String appBase;
	protected  String os;
	protected  String email;
	protected  String agrupa;
	protected  String object;
	protected  String text;
	protected  String deviceId;
	protected  String logContext;
	protected  String geo;
	/**
	 * elementName, matched, readError, itemIndex and numericError hold readxml's per-call state.
	 * They are fields rather than locals, so two reads on one instance at the same time would
	 * overwrite each other's state.
	 */
	protected  String elementName;
	protected  Date now;
	protected  boolean matched;
	protected  boolean numericError;


}

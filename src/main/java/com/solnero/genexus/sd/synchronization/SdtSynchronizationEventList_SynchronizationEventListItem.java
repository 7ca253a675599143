/*
 * Holds one synchronization event record (EventId, EventTimestamp, EventBC, EventAction,
 * EventData, EventStatus, EventErrors) and converts it to and from a d object (entitytosdt,
 * sdttoentity), XML (readxml, writexml) and JSON (tojson). initialize sets the empty state. The
 * setters and entitytosdt clear the sdtIsNull flag, while readxml assigns fields directly and
 * leaves that flag alone. The timestamp has its own _N flag, so an absent value survives an XML
 * round trip as empty text. tojson and writexml reuse the scratch fields sDateCnv and sNumToPad to
 * build the zero-padded timestamp text.
 */
package com.solnero.genexus.sd.synchronization;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;
import com.genexus.xml.c;
import com.genexus.xml.j;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Each converter below uses the same seven names (EventId, EventTimestamp, EventBC, EventAction,
 * EventData, EventStatus, EventErrors) as keys, element names or property names, so renaming one
 * means changing it in every method.
 */
public  final  class 
SdtSynchronizationEventList_SynchronizationEventListItem 
extends c
     
    implements  Cloneable, Serializable
{
	/**
	 * Delegates to the V constructor with a V built from this class.
	 */
	public SdtSynchronizationEventList_SynchronizationEventListItem()
	{
		this( new V( SdtSynchronizationEventList_SynchronizationEventListItem.class ));
	}

	public SdtSynchronizationEventList_SynchronizationEventListItem( 
		V isTransaction
	)
	{
		super( isTransaction, "SdtSynchronizationEventList_SynchronizationEventListItem");
	}

	/**
	 * Same as the V constructor, but also hands remoteHandle to the superclass.
	 */
	public SdtSynchronizationEventList_SynchronizationEventListItem( 
		int remoteHandle ,
		V isTransaction
	)
	{
		super( remoteHandle, isTransaction, "SdtSynchronizationEventList_SynchronizationEventListItem");
	}


	/**
	 * Casts the result of clone() to this type so callers need no cast of their own.
	 */
	public  SdtSynchronizationEventList_SynchronizationEventListItem Clone()
	{
		return (SdtSynchronizationEventList_SynchronizationEventListItem)( clone() ) ;
	}

	/**
	 * Fills every field from the string-keyed values of obj through the setters, so sdtIsNull and
	 * the timestamp _N flag both end up 0 even when obj holds no timestamp. EventAction and
	 * EventStatus come back as long and are narrowed to short, so a value outside the short range
	 * wraps. The keys match the ones sdttoentity writes.
	 */
	public   void entitytosdt( d obj )
	{
		this.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid(D.strToGuid((String)obj.h("EventId")));
		this.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp(D.charToTimeREST((String)obj.h("EventTimestamp")));
		this.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc((String)obj.h("EventBC"));
		this.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction((short)D.lval(obj.h("EventAction")));
		this.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata((String)obj.h("EventData"));
		this.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus((short)D.lval(obj.h("EventStatus")));
		this.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors((String)obj.h("EventErrors"));
	}

	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the string fields to empty text, resets the timestamp and datetime_STZ through
	 * D.resetTime(D.nullDate()) with _N set to 1, and sets sdtIsNull to 1. EventAction and
	 * EventStatus are not assigned here.
	 */
	@Override
	public  void initialize( )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = D.resetTime(D.nullDate()) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N = (byte)(1);
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = "";
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = "";
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = "";
        sdtIsNull = (byte)(1) ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		datetime_STZ = D.resetTime(D.nullDate()) ;
	}

	/**
	 * Shared by all instances and read by getJsonMap; a name with no entry yields null.
	 */
	static private  HashMap mapper  = new HashMap ();
	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction()
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction;
	}

	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc()
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc;
	}

	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata()
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata;
	}

	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors()
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors;
	}

	public UUID getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid()
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid;
	}

	public short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus()
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus;
	}

	/**
	 * When _N is 1, this holds the reset value stored by initialize or readxml rather than a set
	 * timestamp.
	 */
	public Date getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp()
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp;
	}

	/**
	 * 1 after initialize, 0 after any setter or entitytosdt; readxml does not change it.
	 */
	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Still returns D.lval(val) when D.notNumeric(val) is true. In that case it only sets
	 * formatError, which stays set until readxml resets it at the start of its next call.
	 */
	public  long getnumericvalue( String val )
	{
		if ( D.notNumeric(val) )
		{
			formatError = true ;
		}
		return D.lval(val);
	}

	/**
	 * The tag name is captured from i0() on entry. The loop runs until i0() matches that name
	 * again with k0() not 1, or until Token drops to 0 or below. The result is 1 when g0() is
	 * nonzero on entry, the last t0() token on success, or a negative pass count after a failure.
	 */
	@Override
	public  short readxml( j oReader ,
	                       String sName)
	{
		formatError = false;
		sTagName = oReader.i0();
		// Token starts at 1, so the early return when g0() is nonzero reports 1 and changes no
		// field.
		short Token = (short)(1) ;
		if ( oReader.g0() == 0 )
		{
			Token = oReader.t0();
		}
		else
		{
			return( Token );
		}
		// Counts loop passes, not elements. The field checks are separate ifs rather than an else
		// chain, so when t0() moves onto the next name in the listed order, that element is also
		// consumed in the same pass.
		nOutParmCount = (short)(0) ;
		while ( ( ( D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1) ) && ( Token > 0 ) )
		{
			readOk = (short)(0) ;
			readElement = false ;
			if ( D.strcmp2(oReader.h0(), "EventId") )
			{
				gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = D.strToGuid(oReader.m0());
				readElement = true;
				if ( Token > 0 )
				{
					readOk = (short)(1) ;
				}
				Token = oReader.t0();
			}
			if ( D.strcmp2(oReader.h0(), "EventTimestamp") )
			{
				// When m0() is empty or E("xsi:nil") returns 1, the else branch stores the reset
				// timestamp with _N 1; otherwise _N becomes 0 and the text is parsed.
				if ( ( D.strcmp(oReader.m0(), "") != 0 ) && ( oReader.E("xsi:nil") != 1 ) )
				{
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N = (byte)(0);
					// Cuts the text by start and length: characters 1-4 for the year, 6-7 month,
					// 9-10 day, 12-13 hour, 15-16 minute and 18-19 second. This matches the
					// YYYY-MM-DDTHH:MM:SS layout writexml writes, so the separators at positions
					// 5, 8, 11, 14 and 17 are never read.
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = localUtil.ymdhmsToT( (short)(k.b(g.a0(D.substring(oReader.m0(), 1, 4), "."))), (byte)(k.b(g.a0(D.substring(oReader.m0(), 6, 2), "."))), (byte)(k.b(g.a0(D.substring(oReader.m0(), 9, 2), "."))), (byte)(k.b(g.a0(D.substring(oReader.m0(), 12, 2), "."))), (byte)(k.b(g.a0(D.substring(oReader.m0(), 15, 2), "."))), (byte)(k.b(g.a0(D.substring(oReader.m0(), 18, 2), ".")))) ;
				}
				else
				{
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = D.resetTime(D.nullDate()) ;
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N = (byte)(1);
				}
				readElement = true;
				if ( Token > 0 )
				{
					readOk = (short)(1) ;
				}
				Token = oReader.t0();
			}
			if ( D.strcmp2(oReader.h0(), "EventBC") )
			{
				gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = oReader.m0();
				readElement = true;
				if ( Token > 0 )
				{
					readOk = (short)(1) ;
				}
				Token = oReader.t0();
			}
			if ( D.strcmp2(oReader.h0(), "EventAction") )
			{
				// EventAction and EventStatus go through getnumericvalue, the only fields here
				// that can set formatError; the long result is narrowed to short.
				gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction = (short) ( getnumericvalue(oReader.m0()) ) ;
				readElement = true;
				if ( Token > 0 )
				{
					readOk = (short)(1) ;
				}
				Token = oReader.t0();
			}
			if ( D.strcmp2(oReader.h0(), "EventData") )
			{
				gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = oReader.m0();
				readElement = true;
				if ( Token > 0 )
				{
					readOk = (short)(1) ;
				}
				Token = oReader.t0();
			}
			if ( D.strcmp2(oReader.h0(), "EventStatus") )
			{
				gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = (short) ( getnumericvalue(oReader.m0()) ) ;
				readElement = true;
				if ( Token > 0 )
				{
					readOk = (short)(1) ;
				}
				Token = oReader.t0();
			}
			if ( D.strcmp2(oReader.h0(), "EventErrors") )
			{
				gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = oReader.m0();
				readElement = true;
				if ( Token > 0 )
				{
					readOk = (short)(1) ;
				}
				Token = oReader.t0();
			}
			// An element matching none of the names is skipped with readOk 1, so unknown elements
			// never fail the read.
			if ( ! readElement )
			{
				readOk = (short)(1) ;
				Token = oReader.t0();
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			// A pass fails when readOk stays 0, which happens only if Token was already 0 or less
			// when a field matched, or when formatError is set.
			if ( ( readOk != 0 ) && ! formatError )
			{
				continue;
			}
			// Record the failure and return a negative count of the elements read
			context.b_4.n = context.b_4.n+("Error reading " + sTagName + D.newLine());
			// Appends to context.b_4.n rather than replacing it, so text from earlier failures is
			// kept.
			context.b_4.n = context.b_4.n+("Message: " + oReader.v0());
			// For example, a non-numeric EventStatus found on the third pass leaves nOutParmCount
			// at 3, so Token becomes -3, and the loop condition ends the read.
			Token = (short)(nOutParmCount*-1);
		}
		return( Token );
	}

	/**
	 * Writes every field into obj as text under the keys entitytosdt reads. The timestamp is
	 * written whatever the _N flag holds, and the two short fields are formatted with D.str(value,
	 * 4, 0) and then trimmed.
	 */
	public  void sdttoentity( d obj )
	{
		obj.b("EventId",D.trim(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid.toString()));
		obj.b("EventTimestamp",D.timeToCharREST(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp));
		obj.b("EventBC",D.trim(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc));
		obj.b("EventAction",D.trim(D.str(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, 4, 0)));
		obj.b("EventData",D.trim(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata));
		obj.b("EventStatus",D.trim(D.str(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, 4, 0)));
		obj.b("EventErrors",D.trim(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors));
	}

	/**
	 * Every setter clears sdtIsNull, so assigning any single field marks the whole item as
	 * non-null.
	 */
	public  void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction = value ;
	}

	public  void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = value ;
	}

	public  void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = value ;
	}

	public  void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = value ;
	}

	public  void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( UUID value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = value ;
	}

	public  void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = value ;
	}

	/**
	 * Also clears _N, so writexml formats this value even when it compares equal to D.nullDate().
	 */
	public  void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp( Date value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = value ;
	}

	/**
	 * The no-argument form passes true for includeState, and the one-argument form passes true for
	 * includeNonInitialized.
	 */
	@Override
	public  void  tojson( )
	{
		tojson( true) ;
	}

	public  void  tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	/**
	 * Adds the seven properties in the same order writexml emits them. The timestamp is copied
	 * into datetime_STZ and formatted as YYYY-MM-DDTHH:MM:SS text without looking at the _N flag.
	 */
	@Override
	public  void  tojson( boolean includeState ,
	                      boolean includeNonInitialized )
	{
		AddObjectProperty("EventId", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid, false, false);
		datetime_STZ = gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp ;
		sDateCnv = "" ;
		// Each part is left-padded with zeros. For month 3, sNumToPad is "3" and 2 minus its
		// length is 1, so one character of "00" is prepended, giving "03". The year is padded to
		// four digits the same way.
		sNumToPad = D.trim(D.str(D.year( datetime_STZ), 10, 0)) ;
		sDateCnv = sDateCnv + D.substring("0000", 1, 4-D.len(sNumToPad))+sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = D.trim(D.str(D.month( datetime_STZ), 10, 0)) ;
		sDateCnv = sDateCnv + D.substring("00", 1, 2-D.len(sNumToPad))+sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = D.trim(D.str(D.day( datetime_STZ), 10, 0)) ;
		sDateCnv = sDateCnv + D.substring("00", 1, 2-D.len(sNumToPad))+sNumToPad ;
		sDateCnv = sDateCnv + "T" ;
		sNumToPad = D.trim(D.str(D.hour( datetime_STZ), 10, 0)) ;
		sDateCnv = sDateCnv + D.substring("00", 1, 2-D.len(sNumToPad))+sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = D.trim(D.str(D.minute( datetime_STZ), 10, 0)) ;
		sDateCnv = sDateCnv + D.substring("00", 1, 2-D.len(sNumToPad))+sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = D.trim(D.str(D.second( datetime_STZ), 10, 0)) ;
		sDateCnv = sDateCnv + D.substring("00", 1, 2-D.len(sNumToPad))+sNumToPad ;
		AddObjectProperty("EventTimestamp", sDateCnv, false, false);
		AddObjectProperty("EventBC", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc, false, false);
		AddObjectProperty("EventAction", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, false, false);
		AddObjectProperty("EventData", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata, false, false);
		AddObjectProperty("EventStatus", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, false, false);
		AddObjectProperty("EventErrors", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors, false, false);
		return  ;
	}

	/**
	 * Writes with sIncludeState set to true.
	 */
	public  void  writexml(com.genexus.xml.k oWriter ,
	                       String sName ,
	                       String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	/**
	 * Passes sName to y(), or SynchronizationEventList.SynchronizationEventListItem when sName is
	 * empty, then emits the seven fields in the same order as tojson and finishes with t(). Each
	 * field is followed by p("xmlns", "GeneXus") whenever sNameSpace is not GeneXus.
	 */
	@Override
	public  void  writexml(com.genexus.xml.k oWriter ,
	                       String sName ,
	                       String sNameSpace ,
	                       boolean sIncludeState )
	{
		oWriter.y( D.strcmp("", sName)==0 ? "SynchronizationEventList.SynchronizationEventListItem" : sName );
		// Compares the first 10 characters, the length of "[*:nosend]". When the marker is
		// present, p is never called with sNameSpace for the item itself.
		if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.p( "xmlns",  sNameSpace );
		}
		else
		{
			// Strip the no-send marker and keep the namespace for the comparisons below
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
		}
		oWriter.s("EventId", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid.toString() );
		if(D.strcmp(sNameSpace, "GeneXus")!=0)
		{
			oWriter.p( "xmlns", "GeneXus" );
		}
		// The empty text is written only when D.dateCompare(D.nullDate(), value) is true and _N is
		// 1. After the setter or a non-empty readxml value, _N is 0 and the formatted text is
		// written.
		if ( ( D.dateCompare(D.nullDate(), gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp) ) && ( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N == 1 ) )
		{
			oWriter.s("EventTimestamp", "" );
			if(D.strcmp(sNameSpace, "GeneXus")!=0)
			{
				oWriter.p( "xmlns", "GeneXus" );
			}
		}
		else
		{
			// Builds the same zero-padded layout as tojson, directly from the field, which is the
			// layout readxml parses back.
			sDateCnv = "" ;
			sNumToPad = D.trim(D.str(D.year( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp), 10, 0)) ;
			sDateCnv = sDateCnv + D.substring("0000", 1, 4-D.len(sNumToPad))+sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = D.trim(D.str(D.month( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp), 10, 0)) ;
			sDateCnv = sDateCnv + D.substring("00", 1, 2-D.len(sNumToPad))+sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = D.trim(D.str(D.day( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp), 10, 0)) ;
			sDateCnv = sDateCnv + D.substring("00", 1, 2-D.len(sNumToPad))+sNumToPad ;
			sDateCnv = sDateCnv + "T" ;
			sNumToPad = D.trim(D.str(D.hour( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp), 10, 0)) ;
			sDateCnv = sDateCnv + D.substring("00", 1, 2-D.len(sNumToPad))+sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = D.trim(D.str(D.minute( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp), 10, 0)) ;
			sDateCnv = sDateCnv + D.substring("00", 1, 2-D.len(sNumToPad))+sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = D.trim(D.str(D.second( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp), 10, 0)) ;
			sDateCnv = sDateCnv + D.substring("00", 1, 2-D.len(sNumToPad))+sNumToPad ;
			oWriter.s("EventTimestamp", sDateCnv );
			if(D.strcmp(sNameSpace, "GeneXus")!=0)
			{
				oWriter.p( "xmlns", "GeneXus" );
			}
		}
		oWriter.s("EventBC", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc );
		if(D.strcmp(sNameSpace, "GeneXus")!=0)
		{
			oWriter.p( "xmlns", "GeneXus" );
		}
		// EventAction and EventStatus use the same D.str(value, 4, 0)-then-trim form as
		// sdttoentity.
		oWriter.s("EventAction", D.trim(D.str(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, 4, 0)) );
		if(D.strcmp(sNameSpace, "GeneXus")!=0)
		{
			oWriter.p( "xmlns", "GeneXus" );
		}
		oWriter.s("EventData", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata );
		if(D.strcmp(sNameSpace, "GeneXus")!=0)
		{
			oWriter.p( "xmlns", "GeneXus" );
		}
		oWriter.s("EventStatus", D.trim(D.str(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, 4, 0)) );
		if(D.strcmp(sNameSpace, "GeneXus")!=0)
		{
			oWriter.p( "xmlns", "GeneXus" );
		}
		oWriter.s("EventErrors", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors );
		if(D.strcmp(sNameSpace, "GeneXus")!=0)
		{
			oWriter.p( "xmlns", "GeneXus" );
		}
		oWriter.t();
	}


	protected  UUID gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid ;
	protected  Date gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp  ;
	/**
	 * 1 marks the timestamp as absent and 0 marks it as set; only initialize, readxml and the
	 * timestamp setter change it.
	 */
	protected  byte gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N  ;
	protected  String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc  ;
	protected  short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction  ;
	protected  String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata  ;
	protected  short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus  ;
	protected  String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors  ;
	/**
	 * Flag returned by isNull: 1 after initialize, 0 after any setter.
	 */
	protected  byte sdtIsNull  ;
	/**
	 * Per-call state of readxml. nOutParmCount counts passes, readOk and readElement are reset at
	 * the start of each pass, and formatError is reset once per call.
	 */
	protected  short nOutParmCount  ;
	protected  short readOk  ;
	protected  boolean readElement  ;
	protected  boolean formatError  ;
	/**
	 * Tag name captured at the start of readxml, used as the loop's end marker and in its error
	 * message.
	 */
	protected  String sTagName  ;
	/**
	 * Scratch text for the timestamp, overwritten by each tojson and writexml call.
	 */
	protected  String sDateCnv  ;
	protected  String sNumToPad  ;
	/**
	 * Copy of the timestamp reference, used only by tojson.
	 */
	protected  Date datetime_STZ  ;
}

/*
 * Holds one result entry (an event id, a timestamp, a numeric status, an error text and an
 * optional list of mapping items) and converts it to and from XML and JSON. readxml matches child
 * element names against the five fields, creating the Mappings list on demand and handing it the
 * reader. writexml and tojson emit the same fields in the same order, formatting the timestamp as
 * a zero-padded year-month-day T hour:minute:second string. The _N bytes start at 1 in initialize
 * and are cleared to 0 by the setters and by the Mappings getter. Scratch fields such as sTagName,
 * GXt_char1, sDatePart and sDate are instance state shared by the read and write paths, so
 * concurrent calls on one instance would overwrite each other's working values.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.V;
import com.genexus.xml.c;

public final  class SdtSynchronizationEventResultList_SynchronizationEventResultListItem extends c implements Cloneable, java.io.Serializable
{
	private static java.util.HashMap jsonMap;
	static
	{
		jsonMap = new java.util.HashMap();
	}
	/**
	 * Looks the key up in the static map; the static block only creates the map empty and nothing
	 * here adds entries, so every lookup in this class returns null.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem( )
	{
		this(new V(SdtSynchronizationEventResultList_SynchronizationEventResultListItem.class)) ;
	}

	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem(V context)
	{
		super(context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem") ;

	}

	/**
	 * The inherited remoteHandle field is what the lazy creation of the Mappings list passes
	 * along, both in its getter and in readxml.
	 */
	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem(int remoteHandle, V context)
	{
		super(remoteHandle, context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem") ;
	}

	/**
	 * EventId gets the UUID parsed from the constant literal, the timestamp gets the null date
	 * with its time reset, and the overall, timestamp and Mappings _N flags are set to 1.
	 * Eventstatus is not assigned here, so a new instance keeps the Java default of 0, and an
	 * existing Mappings reference is left as it is.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(1);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = com.genexus.D.resetTime( com.genexus.D.nullDate() );
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(1);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = "";
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(1);
		sTagName = "";
		GXt_char1 = "";
		sDatePart = "";
		sDate = com.genexus.D.resetTime( com.genexus.D.nullDate() );
		return  ;
	}



	public java.util.UUID getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid ;
	}

	/**
	 * EventId has no flag of its own, so this setter clears only the overall _N byte.
	 */
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( java.util.UUID value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = value;
	}






	public java.util.Date getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp ;
	}

	/**
	 * Clearing the timestamp flag as well matters for writexml: it writes an empty EventTimestamp
	 * only when the date equals the null date and this flag is 1, so a null date stored through
	 * this setter is still written out in formatted form.
	 */
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( java.util.Date value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = value;
	}






	public short getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( short value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus = value;
	}






	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( String value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = value;
	}






	/**
	 * Creates the list on first access, typed by the MappingsItem class. Both _N flags are cleared
	 * even on a pure read, so calling this getter leaves Mappings non-null, and writexml and
	 * tojson will then include it, possibly as an empty list.
	 */
	public com.genexus.p getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings( )
	{
		if (gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings == null )
		{
			gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = new com.genexus.p(com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class, "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", "GeneXus", remoteHandle);
		}
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0);
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings( com.genexus.p value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = value;
	}

	/**
	 * Tests the reference, not the Mappings_N flag, so it turns false as soon as the getter has
	 * run once.
	 */
	public boolean getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_IsNull( )
	{
		return (gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings==null) ;
	}

	/**
	 * After this, writexml and tojson skip Mappings until the getter or readxml creates a fresh,
	 * empty list.
	 */
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_SetNull( )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(1);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = null;
		return  ;
	}

	public byte getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N ;
	}








	/**
	 * A non-numeric input does not stop parsing: gx_territorialerror is set when D.notNumeric(tmp)
	 * is true, D.lval(tmp) is still returned, and readxml turns the flag into an error result
	 * after the current element.
	 */
	public long getnumericvalue( String tmp )
	{
		if ( com.genexus.D.notNumeric(tmp) )
		{
			gx_territorialerror=true;
		}
		return com.genexus.D.lval(tmp);
	}

	/**
	 * The tag name current on entry is saved, and the loop runs while i0 differs from it or k0 is
	 * 1, and only while sKey stays positive. A normal finish returns the last positive sKey from
	 * t0 or from the Mappings U call; the first error returns minus the number of elements read so
	 * far.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,  String sName  )
	{
		gx_territorialerror=false;
		sTagName = oReader.i0();
		short sKey ;
		sKey = (short)(1) ;
		// When g0 is not 0 the method returns 1 without touching any field.
		if ((oReader.g0() == 0))
		{
			sKey = oReader.t0() ;
			nReadCount = (short)(0) ;
			while ( ( ( com.genexus.D.strcmp(oReader.i0(),sTagName) != 0 ) ||  ( oReader.k0() == 1 ) ) && (sKey > 0))
			{
				// These are per-element markers: sBettAux is set when an element is consumed,
				// sBettValue when any known name matched. The name tests below are separate ifs
				// rather than else-ifs, so each later test sees h0 after the previous branch's t0
				// call, and the order of the tests matters.
				sBettAux = (short)(0) ;
				sBettValue = false ;
				if ( com.genexus.D.strcmp2(oReader.h0(),"EventId") )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = com.genexus.D.strToGuid( oReader.m0());
					sBettValue = true ;
					if ( sKey > 0 )
					{
						sBettAux = (short)(1) ;
					}
					sKey = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(),"EventTimestamp") )
				{
					// Empty text or an xsi:nil value of 1 stores the null date with flag 1, which
					// writexml then writes back as an empty EventTimestamp.
					if ( ( com.genexus.D.strcmp(oReader.m0(), "") == 0 ) || ( oReader.E("xsi:nil") == 1 ) )
					{
						gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = com.genexus.D.resetTime( com.genexus.D.nullDate() );
						gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(1);
					}
					else
					{
						gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(0);
						// Takes fixed pieces of the text by start and length, (1,4), (6,2), (9,2),
						// (12,2), (15,2) and (18,2), matching a yyyy-MM-ddTHH:mm:ss layout. Each
						// piece goes through g.a0 with "." and then k.b before being narrowed to
						// short or byte, so the text must keep exactly these positions.
						gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = localUtil.ymdhmsToT( (short)(com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 1, 4) ,"."))), (byte)(com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 6, 2) ,"."))), (byte)(com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 9, 2) ,"."))), (byte)(com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 12, 2) ,"."))), (byte)(com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 15, 2) ,"."))), (byte)(com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 18, 2) ,"."))));
					}
					sBettValue = true ;
					if ( sKey > 0 )
					{
						sBettAux = (short)(1) ;
					}
					sKey = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(),"EventStatus") )
				{
					// The long from getnumericvalue is cast to short, so values outside the short
					// range wrap; non-numeric text also raises gx_territorialerror for this
					// element.
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus = (short)(getnumericvalue( oReader.m0()));
					sBettValue = true ;
					if ( sKey > 0 )
					{
						sBettAux = (short)(1) ;
					}
					sKey = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(),"EventErrors") )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = oReader.m0();
					sBettValue = true ;
					if ( sKey > 0 )
					{
						sBettAux = (short)(1) ;
					}
					sKey = oReader.t0() ;
				}
				// An existing list is reused, so items read here are added to whatever the list
				// already holds. U gets the reader only when g0 is 0, and its result replaces
				// sKey; t0 is called afterwards only if h0 still equals Mappings.
				if ( com.genexus.D.strcmp2(oReader.h0(),"Mappings") )
				{
					if ( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings == null )
					{
						gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = new com.genexus.p(com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class, "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", "GeneXus", remoteHandle);
					}
					if ( oReader.g0() == 0 )
					{
						sKey = gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings.U( oReader , "Mappings", "MappingsItem") ;
					}
					sBettValue = true ;
					if ( sKey > 0 )
					{
						sBettAux = (short)(1) ;
					}
					if ( com.genexus.D.strcmp2(oReader.h0(),"Mappings") )
					{
						sKey = oReader.t0() ;
					}
				}
				// Element names that match no field are counted as consumed, so unknown elements
				// are skipped rather than treated as errors.
				if ( ! sBettValue )
				{
					sBettAux = (short)(1) ;
					sKey = oReader.t0() ;
				}
				nReadCount = (short)(nReadCount+1) ;
				// On error, text naming the tag and the reader's v0 message is appended to
				// context.b_4.n, and sKey becomes -nReadCount, which also ends the loop. For
				// example, a non-numeric EventStatus as the third element returns -3.
				if ( ( sBettAux == 0 ) || gx_territorialerror )
				{
					context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
					sKey = (short)(nReadCount*-1) ;
				}
			}
			return sKey ;
		}
		else
		{
			return sKey ;
		}
	}

	/**
	 * An empty sName falls back to the dotted type name. A namespace that begins with the
	 * 10-character "[*:nosend]" prefix is not passed to p; instead it is stripped to what follows.
	 * Each child then gets its own xmlns pair of "GeneXus" only when the remaining namespace
	 * differs from that literal.
	 */
	@Override
	public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
	{
		if ( com.genexus.D.strcmp("",sName) == 0 )
		{
			sName = "SynchronizationEventResultList.SynchronizationEventResultListItem" ;
		}
		oWriter.y(sName) ;
		if ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10),"[*:nosend]") != 0 )
		{
			oWriter.p("xmlns",sNamespace);
		}
		else
		{
			sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10);
		}
		oWriter.s("EventId", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid.toString());
		if ( com.genexus.D.strcmp(sNamespace,"GeneXus") != 0 )
		{
			oWriter.p("xmlns","GeneXus");
		}
		// Both conditions are needed. A null date with flag 0, as after the setter, falls through
		// to the formatted branch.
		if ( ( com.genexus.D.dateCompare(com.genexus.D.nullDate(), gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp) ) && ( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N == 1 ) )
		{
			oWriter.s("EventTimestamp", "");
			if ( com.genexus.D.strcmp(sNamespace,"GeneXus") != 0 )
			{
				oWriter.p("xmlns","GeneXus");
			}
		}
		else
		{
			// Each part is turned into a width-10 string by D.str and trimmed, then left-padded
			// with zeros taken from "0000" or "00". For example, month 5 gives "05" and year 987
			// gives "0987", producing the layout that readxml slices by position.
			GXt_char1 = "";
			sDatePart = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp), 10, 0));
			GXt_char1 = GXt_char1 + com.genexus.D.substring( "0000", 1, 4-com.genexus.D.len( sDatePart))+sDatePart;
			GXt_char1 = GXt_char1 + "-";
			sDatePart = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp), 10, 0));
			GXt_char1 = GXt_char1 + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sDatePart))+sDatePart;
			GXt_char1 = GXt_char1 + "-";
			sDatePart = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp), 10, 0));
			GXt_char1 = GXt_char1 + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sDatePart))+sDatePart;
			GXt_char1 = GXt_char1 + "T";
			sDatePart = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.hour( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp), 10, 0));
			GXt_char1 = GXt_char1 + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sDatePart))+sDatePart;
			GXt_char1 = GXt_char1 + ":";
			sDatePart = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.minute( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp), 10, 0));
			GXt_char1 = GXt_char1 + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sDatePart))+sDatePart;
			GXt_char1 = GXt_char1 + ":";
			sDatePart = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.second( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp), 10, 0));
			GXt_char1 = GXt_char1 + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sDatePart))+sDatePart;
			oWriter.s("EventTimestamp", GXt_char1);
			if ( com.genexus.D.strcmp(sNamespace,"GeneXus") != 0 )
			{
				oWriter.p("xmlns","GeneXus");
			}
		}
		// The status is written via D.str with width 4 and 0 decimals, then trimmed.
		oWriter.s("EventStatus", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus, 4, 0)));
		if ( com.genexus.D.strcmp(sNamespace,"GeneXus") != 0 )
		{
			oWriter.p("xmlns","GeneXus");
		}
		oWriter.s("EventErrors", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors);
		if ( com.genexus.D.strcmp(sNamespace,"GeneXus") != 0 )
		{
			oWriter.p("xmlns","GeneXus");
		}
		// The list is written only when it exists. When this element's namespace is already
		// "GeneXus", the list receives the nosend-prefixed form so that it does not repeat the
		// same xmlns pair.
		if ( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings != null )
		{
			String sMappingsNamespace = "GeneXus" ;
			if ( com.genexus.D.strcmp(sNamespace,"GeneXus") == 0 )
			{
				sMappingsNamespace = "[*:nosend]GeneXus";
			}
			gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings.b0( oWriter ,  "Mappings" ,  sMappingsNamespace ,  "MappingsItem" ,  sMappingsNamespace) ;
		}
		oWriter.t();
		return  ;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Neither flag is consulted. Unlike writexml, there is no empty branch for a null timestamp,
	 * so a null date is emitted in formatted form; Mappings is added only when the list exists.
	 */
	@Override
	public void tojson( boolean includeState , boolean includeNonInitialized )
	{
		AddObjectProperty("EventId", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid, false, false);
		sDate = gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp ;
		GXt_char1 = "";
		sDatePart = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( sDate), 10, 0));
		GXt_char1 = GXt_char1 + com.genexus.D.substring( "0000", 1, 4-com.genexus.D.len( sDatePart))+sDatePart;
		GXt_char1 = GXt_char1 + "-";
		sDatePart = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( sDate), 10, 0));
		GXt_char1 = GXt_char1 + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sDatePart))+sDatePart;
		GXt_char1 = GXt_char1 + "-";
		sDatePart = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( sDate), 10, 0));
		GXt_char1 = GXt_char1 + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sDatePart))+sDatePart;
		GXt_char1 = GXt_char1 + "T";
		sDatePart = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.hour( sDate), 10, 0));
		GXt_char1 = GXt_char1 + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sDatePart))+sDatePart;
		GXt_char1 = GXt_char1 + ":";
		sDatePart = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.minute( sDate), 10, 0));
		GXt_char1 = GXt_char1 + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sDatePart))+sDatePart;
		GXt_char1 = GXt_char1 + ":";
		sDatePart = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.second( sDate), 10, 0));
		GXt_char1 = GXt_char1 + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sDatePart))+sDatePart;
		AddObjectProperty("EventTimestamp", GXt_char1, false, false);
		AddObjectProperty("EventStatus", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus, false, false);
		AddObjectProperty("EventErrors", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors, false, false);
		if (gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings != null )
		{
			AddObjectProperty("Mappings", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings, false, false);
		}
		return  ;
	}



	/**
	 * The _N bytes are 1 after initialize and after SetNull or an empty or nil timestamp in
	 * readxml, and 0 once a setter or the Mappings getter has run. The overall _N is cleared by
	 * every setter but is never set back to 1 outside initialize.
	 */
	protected short gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus;
	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N;
	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N;
	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N;

	/**
	 * Working state of readxml, kept as fields and reset at the start of each call or iteration.
	 */
	protected short sBettAux ;
	protected short nReadCount;
	protected String sTagName;
	/**
	 * Working state for timestamp formatting, shared by writexml and tojson.
	 */
	protected String GXt_char1;
	protected String sDatePart;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors;
	protected java.util.UUID gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid ;
	protected java.util.Date gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp ;
	protected boolean sBettValue ;
	/**
	 * Raised by getnumericvalue and reset to false at the start of each readxml call.
	 */
	protected boolean gx_territorialerror ;
	protected java.util.Date sDate ;
	protected com.genexus.p gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings=null ;
}

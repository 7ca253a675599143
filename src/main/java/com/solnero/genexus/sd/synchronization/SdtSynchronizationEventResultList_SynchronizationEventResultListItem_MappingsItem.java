/*
 * Holds one mapping entry with three text fields, Table, Updates and Conditions, and converts it
 * to and from XML and JSON; the outer result item creates its Mappings list with this class as the
 * element type. readxml fills the fields from child elements matched by name and skips unknown
 * names. writexml and tojson emit all three fields in the same order, even when they are empty.
 * The setters clear one shared _N byte that initialize sets to 1.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.V;
import com.genexus.xml.c;

public final  class SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem extends c implements Cloneable, java.io.Serializable
{
	private static java.util.HashMap jsonMap;
	static
	{
		jsonMap = new java.util.HashMap();
	}
	/**
	 * The static map is only created empty in the static block, so with no entries added here
	 * every lookup returns null.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( )
	{
		this(new V(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class)) ;
	}

	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem(V context)
	{
		super(context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem") ;

	}

	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem(int remoteHandle, V context)
	{
		super(remoteHandle, context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem") ;
	}

	/**
	 * All three fields become empty strings, and the shared _N byte is set to 1.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = "";
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_N = (byte)(1);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = "";
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = "";
		sTagName = "";
		return  ;
	}



	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table ;
	}

	/**
	 * All three setters clear the same single flag, so a 0 cannot tell which of the fields was
	 * assigned.
	 */
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table( String value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = value;
		return  ;
	}

	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates( String value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = value;
		return  ;
	}

	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions( String value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = value;
		return  ;
	}









	/**
	 * Follows the same loop as the outer item: it returns 1 without reading when g0 is not 0, the
	 * last positive sKey on a normal finish, and -nReadCount on an error. Values are stored as raw
	 * text with no conversion, so nothing in this method sets gx_territorialerror to true.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,  String sName  )
	{
		gx_territorialerror=false;
		sTagName = oReader.i0();
		short sKey ;
		sKey = (short)(1) ;
		if ((oReader.g0() == 0))
		{
			sKey = oReader.t0() ;
			nReadCount = (short)(0) ;
			while ( ( ( com.genexus.D.strcmp(oReader.i0(),sTagName) != 0 ) ||  ( oReader.k0() == 1 ) ) && (sKey > 0))
			{
				sBettAux = (short)(0) ;
				sBettValue = false ;
				// Separate ifs rather than else-ifs mean that each later test sees h0 after the
				// previous branch's t0 call, so the order Table, Updates, Conditions matters.
				if ( com.genexus.D.strcmp2(oReader.h0(),"Table") )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = oReader.m0();
					sBettValue = true ;
					if ( sKey > 0 )
					{
						sBettAux = (short)(1) ;
					}
					sKey = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(),"Updates") )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = oReader.m0();
					sBettValue = true ;
					if ( sKey > 0 )
					{
						sBettAux = (short)(1) ;
					}
					sKey = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(),"Conditions") )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = oReader.m0();
					sBettValue = true ;
					if ( sKey > 0 )
					{
						sBettAux = (short)(1) ;
					}
					sKey = oReader.t0() ;
				}
				// Unmatched element names are marked as consumed and skipped instead of failing
				// the read.
				if ( ! sBettValue )
				{
					sBettAux = (short)(1) ;
					sKey = oReader.t0() ;
				}
				nReadCount = (short)(nReadCount+1) ;
				// On error, the tag name and the reader's v0 message are appended to
				// context.b_4.n, and the negative count both ends the loop and becomes the return
				// value.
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
	 * An empty sName falls back to the dotted type name. A "[*:nosend]" prefix, which the outer
	 * item adds when it shares the same namespace, is stripped instead of being passed to p; each
	 * child gets an xmlns pair of "GeneXus" only when the remaining namespace differs from that
	 * literal.
	 */
	@Override
	public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
	{
		if ( com.genexus.D.strcmp("",sName) == 0 )
		{
			sName = "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem" ;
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
		oWriter.s("Table", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table);
		if ( com.genexus.D.strcmp(sNamespace,"GeneXus") != 0 )
		{
			oWriter.p("xmlns","GeneXus");
		}
		oWriter.s("Updates", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates);
		if ( com.genexus.D.strcmp(sNamespace,"GeneXus") != 0 )
		{
			oWriter.p("xmlns","GeneXus");
		}
		oWriter.s("Conditions", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions);
		if ( com.genexus.D.strcmp(sNamespace,"GeneXus") != 0 )
		{
			oWriter.p("xmlns","GeneXus");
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
	 * Both flags are ignored, and all three properties are always added, empty strings included.
	 */
	@Override
	public void tojson( boolean includeState , boolean includeNonInitialized )
	{
		AddObjectProperty("Table", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table, false, false);
		AddObjectProperty("Updates", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates, false, false);
		AddObjectProperty("Conditions", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions, false, false);
		return  ;
	}



	/**
	 * Set to 1 by initialize and to 0 by any setter.
	 */
	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_N;
	/**
	 * Per-call working state of readxml, held in fields and reset on each call or iteration.
	 */
	protected short sBettAux ;
	protected short nReadCount;
	protected String sTagName;
	protected boolean sBettValue ;
	protected boolean gx_territorialerror ;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions;
}

/*
 * Holds a long pediId, an int succId, a BigDecimal totPrevCupon, a String promociones and an
 * optional paymentList of SdtSDTCombinadoPaypal_paymentListItem entries, and converts them to and
 * from XML and to JSON. The scalar setters, the list getter and the list setter clear a
 * record-level _N flag that initialize sets to 1. The list also has its own _N flag and can be
 * nulled on its own. readxml fills the scalar fields from matching elements and hands the
 * paymentList element to the list object. writexml and tojson emit the same names in the same
 * order and include the list only when it is not null.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Data holder for a combined payment record, serialized to XML and JSON under the
 * EvleNo_PerfHorario namespace, with a nested list of payment items.
 */
public final class SdtSDTCombinadoPaypal extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	public SdtSDTCombinadoPaypal( )
	{
		// The no-argument form builds a new V for this class and passes it on, so an instance made
		// this way gets a context object of its own.
		this( new V( SdtSDTCombinadoPaypal.class ));
	}

	public SdtSDTCombinadoPaypal( V context )
	{
		super( context, "SdtSDTCombinadoPaypal");
	}

	public SdtSDTCombinadoPaypal( int remoteHandle ,
							 V context )
	{
		super( remoteHandle , context, "SdtSDTCombinadoPaypal");
	}

	@Override
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Never returns null, because a missing list is created on the first call. The call also sets
	 * both the list flag and the record flag to 0. Merely reading the list therefore makes it
	 * appear in writexml and tojson output.
	 */
	public com.genexus.p getgxTv_SdtSDTCombinadoPaypal_Paymentlist( )
	{
		if ( gxTv_SdtSDTCombinadoPaypal_Paymentlist == null )
		{
			gxTv_SdtSDTCombinadoPaypal_Paymentlist = new com.genexus.p(SdtSDTCombinadoPaypal_paymentListItem.class, "SDTCombinadoPaypal.paymentListItem", "EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_SdtSDTCombinadoPaypal_Paymentlist_N = (byte)(0) ;
		gxTv_SdtSDTCombinadoPaypal_N = (byte)(0) ;
		return gxTv_SdtSDTCombinadoPaypal_Paymentlist ;
	}

	/**
	 * True while the field is null, as it is after construction and after _SetNull, until the
	 * getter, readxml or a non-null setter value fills it.
	 */
	public boolean getgxTv_SdtSDTCombinadoPaypal_Paymentlist_IsNull( )
	{
		return gxTv_SdtSDTCombinadoPaypal_Paymentlist == null ;
	}

	public byte getgxTv_SdtSDTCombinadoPaypal_Paymentlist_N( )
	{
		return gxTv_SdtSDTCombinadoPaypal_Paymentlist_N ;
	}

	public long getgxTv_SdtSDTCombinadoPaypal_Pediid( )
	{
		return gxTv_SdtSDTCombinadoPaypal_Pediid ;
	}

	public String getgxTv_SdtSDTCombinadoPaypal_Promociones( )
	{
		return gxTv_SdtSDTCombinadoPaypal_Promociones ;
	}

	public int getgxTv_SdtSDTCombinadoPaypal_Succid( )
	{
		return gxTv_SdtSDTCombinadoPaypal_Succid ;
	}

	public BigDecimal getgxTv_SdtSDTCombinadoPaypal_Totprevcupon( )
	{
		return gxTv_SdtSDTCombinadoPaypal_Totprevcupon ;
	}

	/**
	 * Stores the given reference as is and marks both the list and the record as set. A null
	 * argument leaves the list absent from output even though its flag reads 0.
	 */
	public void setgxTv_SdtSDTCombinadoPaypal_Paymentlist( com.genexus.p value )
	{
		gxTv_SdtSDTCombinadoPaypal_Paymentlist_N = (byte)(0) ;
		gxTv_SdtSDTCombinadoPaypal_N = (byte)(0) ;
		gxTv_SdtSDTCombinadoPaypal_Paymentlist = value ;
	}

	/**
	 * Nulls the list and sets only the list flag to 1. The record-level flag is left unchanged, so
	 * a record with other values still counts as set.
	 */
	public void setgxTv_SdtSDTCombinadoPaypal_Paymentlist_SetNull( )
	{
		gxTv_SdtSDTCombinadoPaypal_Paymentlist_N = (byte)(1) ;
		gxTv_SdtSDTCombinadoPaypal_Paymentlist = null ;
	}

	/**
	 * Each scalar setter clears only the record-level flag; the list flag is not touched.
	 */
	public void setgxTv_SdtSDTCombinadoPaypal_Pediid( long value )
	{
		gxTv_SdtSDTCombinadoPaypal_N = (byte)(0) ;
		gxTv_SdtSDTCombinadoPaypal_Pediid = value ;
	}

	public void setgxTv_SdtSDTCombinadoPaypal_Promociones( String value )
	{
		gxTv_SdtSDTCombinadoPaypal_N = (byte)(0) ;
		gxTv_SdtSDTCombinadoPaypal_Promociones = value ;
	}

	public void setgxTv_SdtSDTCombinadoPaypal_Succid( int value )
	{
		gxTv_SdtSDTCombinadoPaypal_N = (byte)(0) ;
		gxTv_SdtSDTCombinadoPaypal_Succid = value ;
	}

	public void setgxTv_SdtSDTCombinadoPaypal_Totprevcupon( BigDecimal value )
	{
		gxTv_SdtSDTCombinadoPaypal_N = (byte)(0) ;
		gxTv_SdtSDTCombinadoPaypal_Totprevcupon = value ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
						  String sName )
	{
		// numericError is reset for every call, and sTagName keeps the start element's name so the
		// loop can tell when that element comes round again.
		numericError = false;
		sTagName = oReader.i0();
		short readOk = 1;
		if ( oReader.g0() == 0 )
		{
			readOk = oReader.t0();
			Itemcount = 0;
			// Runs until i0() returns the start name again with k0() not 1, or until readOk is no
			// longer positive.
			while (((com.genexus.D.strcmp(oReader.i0(), sTagName) != 0) || (oReader.k0() == 1)) && (readOk > 0))
			{
				readState = 0;
				gotInput = false;
				// These are separate ifs, not else-if. Each later check tests h0() after the
				// earlier branch's t0() call, so one pass can fill several fields when the
				// elements arrive in this order.
				if (com.genexus.D.strcmp2(oReader.h0(), "pediId"))
				{
					gxTv_SdtSDTCombinadoPaypal_Pediid=getnumericvalue(oReader.m0()) ;
					gotInput = true;
					if ( readOk > 0 )
					{
						readState = 1;
					}
					readOk = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "succId"))
				{
					// getnumericvalue returns a long and the int cast keeps only the low 32 bits,
					// so 4294967297 would store 1.
					gxTv_SdtSDTCombinadoPaypal_Succid=(int)getnumericvalue(oReader.m0()) ;
					gotInput = true;
					if ( readOk > 0 )
					{
						readState = 1;
					}
					readOk = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "totPrevCupon"))
				{
					gxTv_SdtSDTCombinadoPaypal_Totprevcupon=com.genexus.k.f(oReader.m0()) ;
					gotInput = true;
					if ( readOk > 0 )
					{
						readState = 1;
					}
					readOk = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "promociones"))
				{
					gxTv_SdtSDTCombinadoPaypal_Promociones=oReader.m0() ;
					gotInput = true;
					if ( readOk > 0 )
					{
						readState = 1;
					}
					readOk = oReader.t0();
				}
				// The list is created if absent, so the element always has a target. Its U method
				// runs only when g0() is 0, and t0() is called afterwards only if h0() still names
				// paymentList.
				if (com.genexus.D.strcmp2(oReader.h0(), "paymentList"))
				{
					if ( gxTv_SdtSDTCombinadoPaypal_Paymentlist == null )
					{
						gxTv_SdtSDTCombinadoPaypal_Paymentlist = new com.genexus.p(SdtSDTCombinadoPaypal_paymentListItem.class, "SDTCombinadoPaypal.paymentListItem", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( oReader.g0() == 0 )
					{
						readOk = gxTv_SdtSDTCombinadoPaypal_Paymentlist.U(oReader, "paymentList", "paymentListItem");
					}
					gotInput = true;
					if ( readOk > 0 )
					{
						readState = 1;
					}
					if (com.genexus.D.strcmp2(oReader.h0(), "paymentList"))
					{
						readOk = oReader.t0();
					}
				}
				// An element that no check matched is passed over with one t0() call and is not
				// treated as an error.
				if ( ! gotInput )
				{
					readState = 1;
					readOk = oReader.t0();
				}
				// Itemcount counts loop passes, not elements. On the error path readOk becomes its
				// negative, so a failure in the third pass returns -3, which also ends the loop.
				Itemcount = (short)(Itemcount+1);
				if ((readState==0) || numericError)
				{
					// Text is appended to context.b_4.n, so messages from earlier failed reads
					// stay ahead of this one.
					context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					readOk = (short)(Itemcount*-1);
				}
			}
			return readOk;
		}
		// When g0() is not 0, no element is read and 1 is returned.
		return readOk;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to SDTCombinadoPaypal and an empty namespace to
		// EvleNo_PerfHorario.
		sName = (com.genexus.D.strcmp("", sName) == 0) ? "SDTCombinadoPaypal" : sName;
		sNamespace = (com.genexus.D.strcmp("", sNamespace) == 0) ? "EvleNo_PerfHorario" : sNamespace;
		oWriter.y(sName);
		// A namespace beginning with the ten-character marker [*:nosend] writes no xmlns attribute
		// here and loses the marker. For example, [*:nosend]EvleNo_PerfHorario leaves
		// EvleNo_PerfHorario for the checks below.
		if (com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10);
		}
		oWriter.s("pediId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTCombinadoPaypal_Pediid, 10, 0)));
		// After each child, an xmlns of EvleNo_PerfHorario is written only when the effective
		// namespace is a different one.
		if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("succId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTCombinadoPaypal_Succid, 8, 0)));
		if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("totPrevCupon", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTCombinadoPaypal_Totprevcupon, 18, 2)));
		if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("promociones", gxTv_SdtSDTCombinadoPaypal_Promociones);
		if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// When the record's namespace is EvleNo_PerfHorario, the marker-prefixed form is passed
		// for both the list and its items, and an item's writexml that receives it skips its own
		// xmlns attribute. Otherwise the bare namespace is passed.
		if ( gxTv_SdtSDTCombinadoPaypal_Paymentlist != null )
		{
			String sNameSpace3;
			if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0)
			{
				sNameSpace3 = "[*:nosend]" + "EvleNo_PerfHorario";
			}
			else
			{
				sNameSpace3 = "EvleNo_PerfHorario";
			}
			gxTv_SdtSDTCombinadoPaypal_Paymentlist.b0(oWriter, "paymentList", sNameSpace3, "paymentListItem", sNameSpace3);
		}
		oWriter.t();
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Both shorter overloads end here, and this version reads neither flag, so every call adds the
	 * same properties.
	 */
	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("pediId", Long.valueOf(gxTv_SdtSDTCombinadoPaypal_Pediid), false, false);
		AddObjectProperty("succId", Integer.valueOf(gxTv_SdtSDTCombinadoPaypal_Succid), false, false);
		// The amount is added as a left-trimmed string from strNoRound with 18 and 2, not as a
		// number.
		AddObjectProperty("totPrevCupon", com.genexus.D.ltrim( com.genexus.D.strNoRound( gxTv_SdtSDTCombinadoPaypal_Totprevcupon, 18, 2)), false, false);
		AddObjectProperty("promociones", gxTv_SdtSDTCombinadoPaypal_Promociones, false, false);
		// A null list adds no paymentList property at all, while an empty list is still added.
		if (gxTv_SdtSDTCombinadoPaypal_Paymentlist != null)
		{
			AddObjectProperty("paymentList", gxTv_SdtSDTCombinadoPaypal_Paymentlist, false, false);
		}
	}

	/**
	 * Sets numericError for text that notNumeric rejects but still returns lval's result. readxml
	 * therefore stores that value and then takes its error path at the end of the pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.D.notNumeric( value) )
		{
			numericError = true;
		}
		return com.genexus.D.lval( value) ;
	}

	@Override
	public void initialize( )
	{
		// Both flags start at 1. pediId and succId keep Java's zero default, and the list stays
		// null.
		gxTv_SdtSDTCombinadoPaypal_N = (byte)(1) ;
		gxTv_SdtSDTCombinadoPaypal_Totprevcupon = com.genexus.k.a ;
		gxTv_SdtSDTCombinadoPaypal_Promociones = "" ;
		gxTv_SdtSDTCombinadoPaypal_Paymentlist_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Shared by all instances, and this class puts no entries in it.
	 */
	private static HashMap<String, String> mapper = new HashMap<>();
	/**
	 * readxml assigns fields directly and leaves this flag as it was; only setters and the list
	 * getter change it to 0.
	 */
	protected byte gxTv_SdtSDTCombinadoPaypal_N ;
	protected byte gxTv_SdtSDTCombinadoPaypal_Paymentlist_N ;
	protected short readState ;
	protected short Itemcount ;
	protected int gxTv_SdtSDTCombinadoPaypal_Succid ;
	protected long gxTv_SdtSDTCombinadoPaypal_Pediid ;
	protected BigDecimal gxTv_SdtSDTCombinadoPaypal_Totprevcupon ;
	protected String sTagName ;
	protected boolean gotInput ;
	protected boolean numericError ;
	protected String gxTv_SdtSDTCombinadoPaypal_Promociones ;
	protected com.genexus.p gxTv_SdtSDTCombinadoPaypal_Paymentlist=null ;
}

/*
 * Holds one payment-list entry: a short tipoTar, two BigDecimal totals and five String fields. It
 * can be read from XML and written to XML and JSON under fixed element names. Every setter clears
 * one item-level _N flag that initialize sets to 1, and there are no per-field null flags. readxml
 * walks the child elements up to the closing start name and fills the fields it recognises.
 * writexml and tojson output all eight fields in one fixed order, the same for both.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSDTCombinadoPaypal_paymentListItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	public SdtSDTCombinadoPaypal_paymentListItem( )
	{
		// Builds a new V for this class, so an instance made this way does not share its context
		// with others.
		this( new V( SdtSDTCombinadoPaypal_paymentListItem.class ));
	}

	public SdtSDTCombinadoPaypal_paymentListItem( V context )
	{
		super( context, "SdtSDTCombinadoPaypal_paymentListItem");
	}

	public SdtSDTCombinadoPaypal_paymentListItem( int remoteHandle ,
							 V context )
	{
		super( remoteHandle , context, "SdtSDTCombinadoPaypal_paymentListItem");
	}

	/**
	 * Looks the key up in the static mapper, which this class never fills; a key not put there
	 * returns null.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public String getgxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatuscode( )
	{
		return gxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatuscode ;
	}

	public String getgxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatustransaction( )
	{
		return gxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatustransaction ;
	}

	public String getgxTv_SdtSDTCombinadoPaypal_paymentListItem_Marchanttransaction( )
	{
		return gxTv_SdtSDTCombinadoPaypal_paymentListItem_Marchanttransaction ;
	}

	public String getgxTv_SdtSDTCombinadoPaypal_paymentListItem_Notarjeta( )
	{
		return gxTv_SdtSDTCombinadoPaypal_paymentListItem_Notarjeta ;
	}

	public BigDecimal getgxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedicimtot( )
	{
		return gxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedicimtot ;
	}

	public BigDecimal getgxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedireservtot( )
	{
		return gxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedireservtot ;
	}

	public short getgxTv_SdtSDTCombinadoPaypal_paymentListItem_Tipotar( )
	{
		return gxTv_SdtSDTCombinadoPaypal_paymentListItem_Tipotar ;
	}

	public String getgxTv_SdtSDTCombinadoPaypal_paymentListItem_Tranidautoriza( )
	{
		return gxTv_SdtSDTCombinadoPaypal_paymentListItem_Tranidautoriza ;
	}

	/**
	 * Each setter stores its value as given, null included, and marks the item as set by clearing
	 * the _N flag.
	 */
	public void setgxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatuscode( String value )
	{
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_N = (byte)(0) ;
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatuscode = value ;
	}

	public void setgxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatustransaction( String value )
	{
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_N = (byte)(0) ;
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatustransaction = value ;
	}

	public void setgxTv_SdtSDTCombinadoPaypal_paymentListItem_Marchanttransaction( String value )
	{
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_N = (byte)(0) ;
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_Marchanttransaction = value ;
	}

	public void setgxTv_SdtSDTCombinadoPaypal_paymentListItem_Notarjeta( String value )
	{
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_N = (byte)(0) ;
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_Notarjeta = value ;
	}

	public void setgxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedicimtot( BigDecimal value )
	{
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_N = (byte)(0) ;
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedicimtot = value ;
	}

	public void setgxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedireservtot( BigDecimal value )
	{
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_N = (byte)(0) ;
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedireservtot = value ;
	}

	public void setgxTv_SdtSDTCombinadoPaypal_paymentListItem_Tipotar( short value )
	{
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_N = (byte)(0) ;
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_Tipotar = value ;
	}

	public void setgxTv_SdtSDTCombinadoPaypal_paymentListItem_Tranidautoriza( String value )
	{
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_N = (byte)(0) ;
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_Tranidautoriza = value ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
						  String sName )
	{
		// numericError is reset per call, and sTagName keeps the start element's name; the loop
		// stops when i0() returns that name again with k0() not 1.
		numericError = false;
		sTagName = oReader.i0();
		short readOk = 1;
		// Reading happens only when g0() returns 0; otherwise readOk stays 1 and no field changes.
		if ( oReader.g0() == 0 )
		{
			readOk = oReader.t0();
			Itemcount = 0;
			while (((com.genexus.D.strcmp(oReader.i0(), sTagName) != 0) || (oReader.k0() == 1)) && (readOk > 0))
			{
				// Each pass resets readState and gotInput. A matching branch sets readState to 1
				// while readOk is still positive and then calls t0().
				readState = 0;
				gotInput = false;
				// The checks are separate ifs in the order tipoTar, tranIdAutoriza, pediReservTot,
				// pediCimTot, noTarjeta, estatusTransaction, estatusCode, marchantTransaction.
				// Each later check tests h0() after the earlier branch's t0() call. One pass can
				// therefore fill several fields when elements arrive in that order, while elements
				// in another order take further passes.
				if (com.genexus.D.strcmp2(oReader.h0(), "tipoTar"))
				{
					// The long from getnumericvalue is cast to short, keeping only the low 16
					// bits: 70000 stores 4464, and 40000 stores -25536.
					gxTv_SdtSDTCombinadoPaypal_paymentListItem_Tipotar=(short)getnumericvalue(oReader.m0()) ;
					gotInput = true;
					if ( readOk > 0 )
					{
						readState = 1;
					}
					readOk = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "tranIdAutoriza"))
				{
					gxTv_SdtSDTCombinadoPaypal_paymentListItem_Tranidautoriza=oReader.m0() ;
					gotInput = true;
					if ( readOk > 0 )
					{
						readState = 1;
					}
					readOk = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "pediReservTot"))
				{
					gxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedireservtot=com.genexus.k.f(oReader.m0()) ;
					gotInput = true;
					if ( readOk > 0 )
					{
						readState = 1;
					}
					readOk = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "pediCimTot"))
				{
					gxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedicimtot=com.genexus.k.f(oReader.m0()) ;
					gotInput = true;
					if ( readOk > 0 )
					{
						readState = 1;
					}
					readOk = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "noTarjeta"))
				{
					gxTv_SdtSDTCombinadoPaypal_paymentListItem_Notarjeta=oReader.m0() ;
					gotInput = true;
					if ( readOk > 0 )
					{
						readState = 1;
					}
					readOk = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "estatusTransaction"))
				{
					gxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatustransaction=oReader.m0() ;
					gotInput = true;
					if ( readOk > 0 )
					{
						readState = 1;
					}
					readOk = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "estatusCode"))
				{
					gxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatuscode=oReader.m0() ;
					gotInput = true;
					if ( readOk > 0 )
					{
						readState = 1;
					}
					readOk = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "marchantTransaction"))
				{
					gxTv_SdtSDTCombinadoPaypal_paymentListItem_Marchanttransaction=oReader.m0() ;
					gotInput = true;
					if ( readOk > 0 )
					{
						readState = 1;
					}
					readOk = oReader.t0();
				}
				// An element that matched none of the checks is skipped with a single t0() call
				// and sets readState to 1, so unknown elements do not count as errors.
				if ( ! gotInput )
				{
					readState = 1;
					readOk = oReader.t0();
				}
				// Itemcount counts loop passes, not fields filled.
				Itemcount = (short)(Itemcount+1);
				// On error, an Error reading line and the reader's v0() text are appended to
				// context.b_4.n. readOk then becomes minus the pass count, for example -2 in the
				// second pass, which also ends the loop and is returned.
				if ((readState==0) || numericError)
				{
					context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					readOk = (short)(Itemcount*-1);
				}
			}
			return readOk;
		}
		return readOk;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// Only the element name gets a default here; the namespace is used exactly as passed.
		sName = (com.genexus.D.strcmp("", sName) == 0) ? "SDTCombinadoPaypal.paymentListItem" : sName;
		oWriter.y(sName);
		// A namespace beginning with the ten-character [*:nosend] marker writes no xmlns attribute
		// and keeps all but its first ten characters. For example, [*:nosend]EvleNo_PerfHorario
		// leaves EvleNo_PerfHorario for the checks below.
		if (com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10);
		}
		// tipoTar is passed to D.str with 4 and 0 and then trimmed, while the two money fields use
		// strNoRound with 18 and 2.
		oWriter.s("tipoTar", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTCombinadoPaypal_paymentListItem_Tipotar, 4, 0)));
		// After every child, an xmlns of EvleNo_PerfHorario is written only when the effective
		// namespace differs from it. A marker-prefixed EvleNo_PerfHorario therefore writes none at
		// all.
		if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("tranIdAutoriza", gxTv_SdtSDTCombinadoPaypal_paymentListItem_Tranidautoriza);
		if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("pediReservTot", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedireservtot, 18, 2)));
		if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("pediCimTot", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedicimtot, 18, 2)));
		if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("noTarjeta", gxTv_SdtSDTCombinadoPaypal_paymentListItem_Notarjeta);
		if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("estatusTransaction", gxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatustransaction);
		if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("estatusCode", gxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatuscode);
		if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("marchantTransaction", gxTv_SdtSDTCombinadoPaypal_paymentListItem_Marchanttransaction);
		if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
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
	 * includeState and includeNonInitialized are not read, so every call adds all eight properties
	 * in writexml's order.
	 */
	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// tipoTar goes out as a Short, while both BigDecimal fields are passed as left-trimmed
		// strings from strNoRound with 18 and 2.
		AddObjectProperty("tipoTar", Short.valueOf(gxTv_SdtSDTCombinadoPaypal_paymentListItem_Tipotar), false, false);
		AddObjectProperty("tranIdAutoriza", gxTv_SdtSDTCombinadoPaypal_paymentListItem_Tranidautoriza, false, false);
		AddObjectProperty("pediReservTot", com.genexus.D.ltrim( com.genexus.D.strNoRound( gxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedireservtot, 18, 2)), false, false);
		AddObjectProperty("pediCimTot", com.genexus.D.ltrim( com.genexus.D.strNoRound( gxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedicimtot, 18, 2)), false, false);
		AddObjectProperty("noTarjeta", gxTv_SdtSDTCombinadoPaypal_paymentListItem_Notarjeta, false, false);
		AddObjectProperty("estatusTransaction", gxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatustransaction, false, false);
		AddObjectProperty("estatusCode", gxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatuscode, false, false);
		AddObjectProperty("marchantTransaction", gxTv_SdtSDTCombinadoPaypal_paymentListItem_Marchanttransaction, false, false);
	}

	/**
	 * Sets numericError for text that notNumeric rejects but still returns lval's value. The field
	 * is stored, and readxml then takes its error path at the end of that pass.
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
		// The item flag starts at 1 and every String at empty; tipoTar keeps Java's default of 0.
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_N = (byte)(1) ;
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_Tranidautoriza = "" ;
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedicimtot = com.genexus.k.a ;
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedireservtot = com.genexus.k.a ;
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_Notarjeta = "" ;
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatustransaction = "" ;
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatuscode = "" ;
		gxTv_SdtSDTCombinadoPaypal_paymentListItem_Marchanttransaction = "" ;
		sTagName = "" ;
	}

	private static HashMap<String, String> mapper = new HashMap<>();
	/**
	 * Reads 1 after initialize and 0 once any setter runs; readxml assigns fields directly and
	 * leaves it unchanged.
	 */
	protected byte gxTv_SdtSDTCombinadoPaypal_paymentListItem_N ;
	protected short readState ;
	protected short Itemcount ;
	protected short gxTv_SdtSDTCombinadoPaypal_paymentListItem_Tipotar ;
	protected String sTagName ;
	protected boolean gotInput ;
	protected boolean numericError ;
	protected String gxTv_SdtSDTCombinadoPaypal_paymentListItem_Tranidautoriza ;
	protected String gxTv_SdtSDTCombinadoPaypal_paymentListItem_Notarjeta ;
	protected String gxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatustransaction ;
	protected String gxTv_SdtSDTCombinadoPaypal_paymentListItem_Estatuscode ;
	protected String gxTv_SdtSDTCombinadoPaypal_paymentListItem_Marchanttransaction ;
	protected BigDecimal gxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedicimtot ;
	protected BigDecimal gxTv_SdtSDTCombinadoPaypal_paymentListItem_Pedireservtot ;
}

/*
 * Holds one record of device, client, order, cart and payment fields and converts it to and from
 * XML and JSON. Most fields pair a value with a byte flag, where 1 means unset and 0 means set.
 * initialize sets every flag to 1, each setter clears its own flag, and tojson emits only fields
 * whose flag is not 1. readxml walks the reader's elements, matches them against fixed element
 * names and stops early with a negative count on a failed element or a non-numeric number.
 * writexml writes every field in a fixed order whatever the flags hold, and Bonificacion has no
 * flag, so it always appears in JSON.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtStoreLCC extends com.genexus.xml.c implements Cloneable, Serializable
{
	public SdtsdtStoreLCC( )
	{
		// Delegates to the context constructor, passing a V built from this class literal, so all
		// constructors end up giving the superclass the same type name.
		this( new V ( SdtsdtStoreLCC.class));
	}

	public String getJsonMap( String value )
	{
		// Reads the static jsonMap that all instances share. A missing key yields null, and the
		// cast throws ClassCastException if a non-String value is stored under the key.
		return (String)jsonMap.get(value);
	}

	public SdtsdtStoreLCC( com.genexus.V context )
	{
		super( context, "SdtsdtStoreLCC");
	}

	public SdtsdtStoreLCC( int remoteHandle ,
							com.genexus.V context )
	{
		// Same as the context constructor, but also passes the remote handle on to the superclass.
		super( remoteHandle, context, "SdtsdtStoreLCC");
	}

	public String getgxTv_SdtsdtStoreLCC_Deviceid( )
	{
		return deviceId ;
	}

	/**
	 * Each _N getter exposes the field's flag: 1 after initialize, 0 once the matching setter has
	 * run.
	 */
	public byte getgxTv_SdtsdtStoreLCC_Deviceid_N( )
	{
		return deviceIdNull ;
	}

	public void setgxTv_SdtsdtStoreLCC_Deviceid( String value )
	{
		// Clearing the flag is what makes tojson include this field. Every setter also sets
		// modifiedState to 0, and only initialize sets it back to 1.
		deviceIdNull = (byte)(0) ;
		modifiedState = 0;
		deviceId = value ;
	}

	public long getgxTv_SdtsdtStoreLCC_Clienteid( )
	{
		return clienteId ;
	}

	public byte getgxTv_SdtsdtStoreLCC_Clienteid_N( )
	{
		return clienteIdNull ;
	}

	public void setgxTv_SdtsdtStoreLCC_Clienteid( long value )
	{
		clienteIdNull = (byte)(0) ;
		modifiedState = 0;
		clienteId = value ;
	}

	public long getgxTv_SdtsdtStoreLCC_Pedidoid( )
	{
		return pedidoId ;
	}

	public byte getgxTv_SdtsdtStoreLCC_Pedidoid_N( )
	{
		return pedidoIdNull ;
	}

	public void setgxTv_SdtsdtStoreLCC_Pedidoid( long value )
	{
		pedidoIdNull = (byte)(0) ;
		modifiedState = 0;
		pedidoId = value ;
	}

	public String getgxTv_SdtsdtStoreLCC_Ticket( )
	{
		return ticket ;
	}

	public byte getgxTv_SdtsdtStoreLCC_Ticket_N( )
	{
		return ticketNull ;
	}

	public void setgxTv_SdtsdtStoreLCC_Ticket( String value )
	{
		ticketNull = (byte)(0) ;
		modifiedState = 0;
		ticket = value ;
	}

	public String getgxTv_SdtsdtStoreLCC_Monedero( )
	{
		return monedero ;
	}

	public byte getgxTv_SdtsdtStoreLCC_Monedero_N( )
	{
		return monederoNull ;
	}

	public void setgxTv_SdtsdtStoreLCC_Monedero( String value )
	{
		monederoNull = (byte)(0) ;
		modifiedState = 0;
		monedero = value ;
	}

	public String getgxTv_SdtsdtStoreLCC_Key( )
	{
		return key ;
	}

	public byte getgxTv_SdtsdtStoreLCC_Key_N( )
	{
		return keyNull ;
	}

	public void setgxTv_SdtsdtStoreLCC_Key( String value )
	{
		keyNull = (byte)(0) ;
		modifiedState = 0;
		key = value ;
	}

	public byte getgxTv_SdtsdtStoreLCC_Resp( )
	{
		return resp ;
	}

	public byte getgxTv_SdtsdtStoreLCC_Resp_N( )
	{
		return respNull ;
	}

	public void setgxTv_SdtsdtStoreLCC_Resp( byte value )
	{
		respNull = (byte)(0) ;
		modifiedState = 0;
		resp = value ;
	}

	public short getgxTv_SdtsdtStoreLCC_Tipo( )
	{
		return tipo ;
	}

	public byte getgxTv_SdtsdtStoreLCC_Tipo_N( )
	{
		return tipoNull ;
	}

	public void setgxTv_SdtsdtStoreLCC_Tipo( short value )
	{
		tipoNull = (byte)(0) ;
		modifiedState = 0;
		tipo = value ;
	}

	public long getgxTv_SdtsdtStoreLCC_Carritoid( )
	{
		return carritoId ;
	}

	public byte getgxTv_SdtsdtStoreLCC_Carritoid_N( )
	{
		return carritoIdNull ;
	}

	public void setgxTv_SdtsdtStoreLCC_Carritoid( long value )
	{
		carritoIdNull = (byte)(0) ;
		modifiedState = 0;
		carritoId = value ;
	}

	public String getgxTv_SdtsdtStoreLCC_Obj( )
	{
		return obj ;
	}

	public byte getgxTv_SdtsdtStoreLCC_Obj_N( )
	{
		return objNull ;
	}

	public void setgxTv_SdtsdtStoreLCC_Obj( String value )
	{
		objNull = (byte)(0) ;
		modifiedState = 0;
		obj = value ;
	}

	public String getgxTv_SdtsdtStoreLCC_Tokenpago( )
	{
		return tokenPago ;
	}

	public byte getgxTv_SdtsdtStoreLCC_Tokenpago_N( )
	{
		return tokenPagoNull ;
	}

	public void setgxTv_SdtsdtStoreLCC_Tokenpago( String value )
	{
		tokenPagoNull = (byte)(0) ;
		modifiedState = 0;
		tokenPago = value ;
	}

	public String getgxTv_SdtsdtStoreLCC_Bonificacion( )
	{
		return bonificacion ;
	}

	/**
	 * Unlike the other setters, no flag is touched because Bonificacion has none, and tojson
	 * writes it unconditionally.
	 */
	public void setgxTv_SdtsdtStoreLCC_Bonificacion( String value )
	{
		modifiedState = 0;
		bonificacion = value ;
	}

	public void initialize( )
	{
		// Resets the string fields to empty and every flag to 1. The numeric fields clienteId,
		// pedidoId, resp, tipo and carritoId keep their current values, and only their flags mark
		// them unset.
		deviceId = "" ;
		deviceIdNull = (byte)(1) ;
		modifiedState = (byte)(1) ;
		clienteIdNull = (byte)(1) ;
		pedidoIdNull = (byte)(1) ;
		ticket = "" ;
		ticketNull = (byte)(1) ;
		monedero = "" ;
		monederoNull = (byte)(1) ;
		key = "" ;
		keyNull = (byte)(1) ;
		respNull = (byte)(1) ;
		tipoNull = (byte)(1) ;
		carritoIdNull = (byte)(1) ;
		obj = "" ;
		objNull = (byte)(1) ;
		tokenPago = "" ;
		tokenPagoNull = (byte)(1) ;
		bonificacion = "" ;
		elementName = "" ;
	}

	public short readxml( com.genexus.xml.j reader ,
							String name )
	{
		// Cleared on each call so a bad number from an earlier read cannot fail this one;
		// getnumericvalue is what sets it.
		numericError = false ;
		this.elementName = reader.i0() ;
		short depthState = reader.g0() ;
		// Starting at 1 means that when depthState is nonzero, no field is read and the method
		// returns 1.
		short eventType = (short)(1) ;
		if ( depthState == 0 )
		{
			eventType = reader.t0() ;
			elementCount = (short)(0) ;
			// The loop runs while reader.i0() differs from the saved elementName or reader.k0()
			// equals 1, and only while eventType stays positive. The error branch below makes
			// eventType negative to stop it.
			while ( ( com.genexus.D.strcmp( reader.i0(), this.elementName ) != 0 || reader.k0() == 1 ) && eventType > 0 )
			{
				// readFlag is set to 1 either by a matching block that runs while eventType is
				// still positive or by the unrecognized branch.
				readFlag = (short)(0) ;
				recognized = false ;
				// These are separate ifs, not an else-if chain. After a block advances the reader
				// with t0(), the following blocks test reader.h0() again, so several consecutive
				// elements can be taken in one pass.
				if ( com.genexus.D.strcmp2( reader.h0(), "DeviceId") )
				{
					// Values read here go straight into the fields, and readxml never changes any
					// Null flag.
					this.deviceId = reader.m0() ;
					recognized = true ;
					if ( eventType > 0 )
					{
						readFlag = (short)(1) ;
					}
					eventType = reader.t0() ;
				}

				if ( com.genexus.D.strcmp2( reader.h0(), "ClienteId") )
				{
					// getnumericvalue returns a long and sets numericError for non-numeric text.
					// The flag is checked at the end of this pass.
					this.clienteId = (long)(getnumericvalue( reader.m0())) ;
					recognized = true ;
					if ( eventType > 0 )
					{
						readFlag = (short)(1) ;
					}
					eventType = reader.t0() ;
				}

				if ( com.genexus.D.strcmp2( reader.h0(), "PedidoId") )
				{
					this.pedidoId = (long)(getnumericvalue( reader.m0())) ;
					recognized = true ;
					if ( eventType > 0 )
					{
						readFlag = (short)(1) ;
					}
					eventType = reader.t0() ;
				}

				if ( com.genexus.D.strcmp2( reader.h0(), "Ticket") )
				{
					this.ticket = reader.m0() ;
					recognized = true ;
					if ( eventType > 0 )
					{
						readFlag = (short)(1) ;
					}
					eventType = reader.t0() ;
				}

				if ( com.genexus.D.strcmp2( reader.h0(), "Monedero") )
				{
					this.monedero = reader.m0() ;
					recognized = true ;
					if ( eventType > 0 )
					{
						readFlag = (short)(1) ;
					}
					eventType = reader.t0() ;
				}

				if ( com.genexus.D.strcmp2( reader.h0(), "Key") )
				{
					this.key = reader.m0() ;
					recognized = true ;
					if ( eventType > 0 )
					{
						readFlag = (short)(1) ;
					}
					eventType = reader.t0() ;
				}

				if ( com.genexus.D.strcmp2( reader.h0(), "Resp") )
				{
					// The narrowing cast keeps only the low eight bits without raising an error,
					// so 300 becomes 44 and 200 becomes -56.
					this.resp = (byte)(getnumericvalue( reader.m0())) ;
					recognized = true ;
					if ( eventType > 0 )
					{
						readFlag = (short)(1) ;
					}
					eventType = reader.t0() ;
				}

				if ( com.genexus.D.strcmp2( reader.h0(), "Tipo") )
				{
					// The cast to short wraps in the same way, so 40000 becomes -25536.
					this.tipo = (short)(getnumericvalue( reader.m0())) ;
					recognized = true ;
					if ( eventType > 0 )
					{
						readFlag = (short)(1) ;
					}
					eventType = reader.t0() ;
				}

				if ( com.genexus.D.strcmp2( reader.h0(), "CarritoId") )
				{
					this.carritoId = (long)(getnumericvalue( reader.m0())) ;
					recognized = true ;
					if ( eventType > 0 )
					{
						readFlag = (short)(1) ;
					}
					eventType = reader.t0() ;
				}

				if ( com.genexus.D.strcmp2( reader.h0(), "Obj") )
				{
					this.obj = reader.m0() ;
					recognized = true ;
					if ( eventType > 0 )
					{
						readFlag = (short)(1) ;
					}
					eventType = reader.t0() ;
				}

				if ( com.genexus.D.strcmp2( reader.h0(), "TokenPago") )
				{
					this.tokenPago = reader.m0() ;
					recognized = true ;
					if ( eventType > 0 )
					{
						readFlag = (short)(1) ;
					}
					eventType = reader.t0() ;
				}

				if ( com.genexus.D.strcmp2( reader.h0(), "Bonificacion") )
				{
					this.bonificacion = reader.m0() ;
					recognized = true ;
					if ( eventType > 0 )
					{
						readFlag = (short)(1) ;
					}
					eventType = reader.t0() ;
				}

				// An element that matches no name is stepped over and treated as read, so unknown
				// elements do not stop the loop.
				if ( ! recognized )
				{
					readFlag = (short)(1) ;
					eventType = reader.t0() ;
				}
				// Counts passes from 1, so a failure in the third pass sets eventType to -3.
				elementCount = (short)(elementCount + 1) ;
				if ( readFlag == 0 || numericError)
				{
					// The text is appended rather than assigned, so messages from several failed
					// reads build up on the same context.
					context.b_4.n = context.b_4.n + "Error reading " + this.elementName + com.genexus.D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + reader.v0();
					// A negative count ends the loop and reports the failing element position
					eventType = (short)(elementCount * ((short)(-1))) ;
				}
			}
		}
		return eventType ;
	}

	public void writexml( com.genexus.xml.k writer ,
							String sName ,
							String sNamespace ,
							boolean sIncludeState )
	{
		// An empty name falls back to sdtStoreLCC, and an empty namespace falls back to
		// EvleNo_PerfHorario.
		if ( com.genexus.D.strcmp("", sName) == 0 )
		{
			sName = "sdtStoreLCC";
		}
		if ( com.genexus.D.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "EvleNo_PerfHorario";
		}
		writer.y(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped, so "[*:nosend]EvleNo_PerfHorario" is
		// compared below as "EvleNo_PerfHorario".
		if ( ! ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") == 0 ) )
		{
			writer.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10);
		}
		writer.s("DeviceId", this.deviceId);
		// After each writer.s call, writer.p adds xmlns EvleNo_PerfHorario only when the effective
		// namespace differs from it. With the default namespace, none of these calls happen.
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		// Numeric fields go through D.str and then trim, with width 10 for ClienteId and PedidoId,
		// 2 for Resp, 4 for Tipo and 14 for CarritoId.
		writer.s("ClienteId", com.genexus.D.trim(com.genexus.D.str( this.clienteId, 10, 0)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("PedidoId", com.genexus.D.trim(com.genexus.D.str( this.pedidoId, 10, 0)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("Ticket", this.ticket);
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("Monedero", this.monedero);
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("Key", this.key);
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("Resp", com.genexus.D.trim(com.genexus.D.str( this.resp, 2, 0)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("Tipo", com.genexus.D.trim(com.genexus.D.str( this.tipo, 4, 0)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("CarritoId", com.genexus.D.trim(com.genexus.D.str( this.carritoId, 14, 0)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("Obj", this.obj);
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("TokenPago", this.tokenPago);
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("Bonificacion", this.bonificacion);
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.t();
	}


	public void tojson( )
	{
		// Both shorter overloads pass true for each flag they leave out.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// A field is added only when its flag is not 1, so it appears once its setter has run and
		// is left out while it still holds the 1 that initialize set.
		if ( deviceIdNull != (byte)1 )
		{
			AddObjectProperty("DeviceId", deviceId, false, false);
		}
		if ( clienteIdNull != (byte)1 )
		{
			AddObjectProperty("ClienteId", clienteId, false, false);
		}
		if ( pedidoIdNull != (byte)1 )
		{
			AddObjectProperty("PedidoId", pedidoId, false, false);
		}
		if ( ticketNull != (byte)1 )
		{
			AddObjectProperty("Ticket", ticket, false, false);
		}
		if ( monederoNull != (byte)1 )
		{
			AddObjectProperty("Monedero", monedero, false, false);
		}
		if ( keyNull != (byte)1 )
		{
			AddObjectProperty("Key", key, false, false);
		}
		if ( respNull != (byte)1 )
		{
			AddObjectProperty("Resp", resp, false, false);
		}
		if ( tipoNull != (byte)1 )
		{
			AddObjectProperty("Tipo", tipo, false, false);
		}
		if ( carritoIdNull != (byte)1 )
		{
			AddObjectProperty("CarritoId", carritoId, false, false);
		}
		if ( objNull != (byte)1 )
		{
			AddObjectProperty("Obj", obj, false, false);
		}
		if ( tokenPagoNull != (byte)1 )
		{
			AddObjectProperty("TokenPago", tokenPago, false, false);
		}
		// No flag guards Bonificacion, so it is added even when it is empty.
		AddObjectProperty("Bonificacion", bonificacion, false, false);
	}

	protected String deviceId  ;
	/**
	 * Flag for deviceId, where 1 marks unset and 0 marks set; every other field ending in Null
	 * follows the same rule.
	 */
	protected byte deviceIdNull  ;
	/**
	 * Set to 1 by initialize and to 0 by every setter.
	 */
	protected byte modifiedState  ;
	protected long clienteId  ;
	protected byte clienteIdNull  ;
	protected long pedidoId  ;
	protected byte pedidoIdNull  ;
	protected String ticket  ;
	protected byte ticketNull  ;
	protected String monedero  ;
	protected byte monederoNull  ;
	protected String key  ;
	protected byte keyNull  ;
	protected byte resp  ;
	protected byte respNull  ;
	protected short tipo  ;
	protected byte tipoNull  ;
	protected long carritoId  ;
	protected byte carritoIdNull  ;
	protected String obj  ;
	protected byte objNull  ;
	protected String tokenPago  ;
	protected byte tokenPagoNull  ;
	protected String bonificacion  ;
	/**
	 * Per-pass state for readxml: readFlag marks that the pass consumed an element, elementCount
	 * numbers the passes, and recognized marks a name match.
	 */
	protected short readFlag  ;
	protected short elementCount  ;
	protected boolean recognized  ;
	/**
	 * Taken from the reader at the start of readxml, then used both in the loop's end test and in
	 * error messages.
	 */
	protected String elementName  ;
	/**
	 * Set by getnumericvalue and cleared at the start of each readxml call.
	 */
	protected boolean numericError;
	/**
	 * Static, so one map is shared by all instances; it is read only through getJsonMap.
	 */
	private static HashMap jsonMap = new HashMap( );
	public long getnumericvalue ( String index )
	{
		// The flag is set but the conversion still runs, so the caller always gets D.lval's
		// result, and readxml decides at the end of the pass whether to stop.
		if (com.genexus.D.notNumeric (index)) numericError=true;
		return com.genexus.D.lval(index);
	}
}

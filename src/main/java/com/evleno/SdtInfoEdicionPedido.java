/*
 * Holds the data of an order being edited, and moves it between XML, JSON and an entity object.
 * The data covers customer, order, branch and cart ids, the Anterior_ values, delivery and payment
 * fields, a BigDecimal total and a nested InformacionPago object. readxml fills the fields from an
 * XML reader, with getnumericvalue flagging bad numbers. writexml writes them back as child
 * elements in a fixed order, tojson adds them as object properties, and sdttoentity copies them as
 * trimmed text into an entity. The setters other than the SetNull one reset modifiedState to 0,
 * and initialize sets it to 1. The parse-state fields elementName, readStatus, elementCount,
 * matchedFlag and numericError are shared by readxml and getnumericvalue during a single read.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The informacionPago child starts as null and is created lazily. That happens in readxml when an
 * InformacionPago element arrives, or in its getter, so callers must not assume it exists on a new
 * instance.
 */
public final class SdtInfoEdicionPedido extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * The static block creates this map empty and no method of this class puts entries into it, so
    * getJsonMap returns null for every key unless entries are added elsewhere.
    */
   private static HashMap jsonMap;
	/**
	 * Builds a new V from the class literal on every call and delegates to the one-argument
	 * constructor, so instances made this way do not share that V.
	 */
	public SdtInfoEdicionPedido( )
	{
		this(  new V( SdtInfoEdicionPedido.class ));
	}

	/**
	 * Passes the fixed name "SdtInfoEdicionPedido" to the superclass. The same name is used by the
	 * remote-handle constructor below.
	 */
	public SdtInfoEdicionPedido( V context )
	{
		super( context, "SdtInfoEdicionPedido");
	}

	public SdtInfoEdicionPedido( int remoteHandle ,
							V context )
	{
		super( remoteHandle, context, "SdtInfoEdicionPedido");
	}

	@Override
	public String getJsonMap( String value )
	{
		// Uses a plain HashMap lookup, so an unknown key gives null rather than an exception.
		return (String)jsonMap.get(value);
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
							String sName )
	{
		// Cleared first so that a bad number from an earlier read of this same object does not
		// make this read fail.
		numericError = false;
		// Remembered before the loop, because the loop's stop test compares i0 against this saved
		// value on every pass.
		elementName = oReader.i0() ;
		// Only when g0 returns 0 are the children parsed. For any other value the loop is skipped
		// and readxml returns the initial event of 1 without touching a field.
		short nestedDepth = oReader.g0();
		short event = 1;
		if ( nestedDepth == 0 )
		{
			event = oReader.t0();
			// Restarted at 0 for each read, because its value after a failure becomes the negative
			// position returned to the caller.
			elementCount = 0;
			// Reads child elements until the closing tag of this element
			while ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 || oReader.k0() == 1 ) && event > 0 )
			{
				// readStatus 0 means failure for this pass unless a branch below, or the
				// unmatched-element branch, sets it to 1. matchedFlag tells the unmatched branch
				// whether anything was consumed.
				readStatus = 0;
				matchedFlag = false;
				// These tests are separate ifs, not else-ifs. After a branch calls t0, the
				// following ifs test h0 again, so several consecutive child elements can be
				// consumed in one pass of the while loop, in this fixed order.
				if (com.genexus.D.strcmp2(oReader.h0(),"ClienteId"))
				{
					// Goes through getnumericvalue, so text that is not numeric sets numericError.
					// The check after the branches then turns that into a failed read even though
					// readStatus is 1.
					this.clienteId = getnumericvalue( oReader.m0());
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"PedidoId"))
				{
					this.pedidoId = getnumericvalue( oReader.m0());
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"SucursalId"))
				{
					// The long from getnumericvalue is narrowed to int with a plain Java cast,
					// which wraps instead of failing. For example, 4294967297 becomes 1.
					this.sucursalId = (int)(getnumericvalue( oReader.m0()));
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"SucursalDescripcion"))
				{
					this.sucursalDescripcion = oReader.m0();
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"SucursalVirtualId"))
				{
					this.sucursalVirtualId = (int)(getnumericvalue( oReader.m0()));
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Observaciones"))
				{
					this.observaciones = oReader.m0();
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"TipoEntrega"))
				{
					// Narrowed through int to short, which wraps on overflow. For example, 70000
					// becomes 4464, because 70000 − 65536 = 4464.
					this.tipoEntrega = (short)((int)getnumericvalue( oReader.m0()));
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"TipoPago"))
				{
					this.tipoPago = oReader.m0();
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"FormaPago"))
				{
					// Narrowed to byte, which wraps on overflow. For example, 300 becomes 44,
					// because 300 − 256 = 44.
					this.formaPago = (byte)((int)getnumericvalue( oReader.m0()));
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"HorarioId"))
				{
					this.horarioId = (int)(getnumericvalue( oReader.m0()));
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"ClienteTipDir"))
				{
					this.clienteTipDir = (short)((int)getnumericvalue( oReader.m0()));
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Direccion"))
				{
					this.direccion = oReader.m0();
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"CarritoId"))
				{
					this.carritoId = getnumericvalue( oReader.m0());
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Anterior_CarritoId"))
				{
					this.anteriorCarritoId = getnumericvalue( oReader.m0());
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Anterior_SucursalId"))
				{
					this.anteriorSucursalId = (int)(getnumericvalue( oReader.m0()));
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Anterior_SucursalDescripcion"))
				{
					this.anteriorSucursalDescripcion = oReader.m0();
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Anterior_Formato"))
				{
					this.anteriorFormato = oReader.m0();
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Anterior_SucursalVirtualId"))
				{
					this.anteriorSucursalVirtualId = (int)(getnumericvalue( oReader.m0()));
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"DeSucursalVirtual"))
				{
					// True only when the text compares equal to "true" or to "1". Any other text,
					// including an empty element, yields false without setting numericError, so a
					// bad boolean never fails the read.
					this.deSucursalVirtual = (com.genexus.D.strcmp(oReader.m0(),"true")==0) || (com.genexus.D.strcmp(oReader.m0(),"1")==0)    ;
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Anterior_PedidoId"))
				{
					this.anteriorPedidoId = getnumericvalue( oReader.m0());
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"TipoEntregaTexto"))
				{
					this.tipoEntregaTexto = oReader.m0();
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"HoraTexto"))
				{
					this.horaTexto = oReader.m0();
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"FechaTexto"))
				{
					this.fechaTexto = oReader.m0();
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"RespaldoCarritoJson"))
				{
					this.respaldoCarritoJson = oReader.m0();
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"PedidoOrigen"))
				{
					this.pedidoOrigen = (byte)((int)getnumericvalue( oReader.m0()));
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"CodigoPostal"))
				{
					this.codigoPostal = oReader.m0();
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"PagoEnLinea"))
				{
					this.pagoEnLinea = (com.genexus.D.strcmp(oReader.m0(),"true")==0) || (com.genexus.D.strcmp(oReader.m0(),"1")==0)    ;
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Total"))
				{
					// Parsed with com.genexus.k.f instead of getnumericvalue. Non-numeric Total
					// text therefore never reaches numericError and does not fail the read through
					// that flag.
					this.total = com.genexus.k.f( oReader.m0()) ;
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Pagado"))
				{
					this.pagado = (com.genexus.D.strcmp(oReader.m0(),"true")==0) || (com.genexus.D.strcmp(oReader.m0(),"1")==0)    ;
					matchedFlag = true;
					if ( event > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"InformacionPago"))
				{
					// The child is created only when missing, so reading into an object that
					// already has one updates the existing child in place.
					if ( this.informacionPago == null )
					{
						this.informacionPago = new SdtInfoEdicionPedido_InformacionPago(remoteHandle, context);
					}
					// The child parses its own subtree with the same reader. Only a positive
					// result counts as success here; a zero or negative result leaves readStatus
					// at 0 and fails this pass.
					short readResult = (short)(this.informacionPago.readxml(oReader, "InformacionPago"));
					matchedFlag = true;
					if ( readResult > 0 )
					{
						readStatus = 1;
					}
					event = oReader.t0();
				}
				// An element none of the branches recognised is stepped over with readStatus 1, so
				// unknown tags are tolerated instead of failing the read.
				if ( ! matchedFlag )
				{
					readStatus = 1;
					event = oReader.t0();
				}
				// Counts passes of the loop, not fields. One pass can consume several elements, as
				// the separate ifs above allow.
				elementCount ++ ;
				// Fails the pass when nothing succeeded, or when any numeric field so far was
				// non-numeric. Because numericError is never cleared inside the loop, one bad
				// number fails the read.
				if ( ( readStatus == 0 ) || numericError )
				{
					// Appends the element name and the reader's v0 text to context.b_4.n, adding
					// to whatever text it already held.
					context.b_4.n=context.b_4.n+"Error reading "+elementName+com.genexus.D.newLine();
					context.b_4.n=context.b_4.n+"Message: "+oReader.v0();
					// A negative result stops the loop and reports the failing element position
					event = (short)(elementCount*-1) ;
				}
			}
		}
		// Positive after a successful read, negative after a failure, or 1 when g0 was not 0 and
		// nothing was parsed.
		return event ;
	}

	/**
	 * Sets numericError for non-numeric input but never clears it. It still returns the lval
	 * result, so the field is assigned even when the read is about to be reported as failed.
	 */
	public long getnumericvalue( String valueStr )
	{
		if (com.genexus.D.notNumeric(valueStr))
			numericError = true;
		return com.genexus.D.lval(valueStr);
	}

	/**
	 * Copies every field into the entity under the same names readxml accepts. Numbers go through
	 * str with the same width and decimal arguments writexml uses, booleans go through booltostr,
	 * and each value is trimmed; writexml writes the string fields untrimmed.
	 */
	public  void sdttoentity( com.artech.base.services.d pEntity )
	{
		com.artech.base.services.d roOMElem;

		pEntity.b("ClienteId", com.genexus.D.trim( com.genexus.D.str( this.clienteId, 10, 0)));


		pEntity.b("PedidoId", com.genexus.D.trim( com.genexus.D.str( this.pedidoId, 10, 0)));


		pEntity.b("SucursalId", com.genexus.D.trim( com.genexus.D.str( this.sucursalId, 8, 0)));


		pEntity.b("SucursalDescripcion", com.genexus.D.trim( this.sucursalDescripcion));


		pEntity.b("SucursalVirtualId", com.genexus.D.trim( com.genexus.D.str( this.sucursalVirtualId, 8, 0)));


		pEntity.b("Observaciones", com.genexus.D.trim( this.observaciones));


		pEntity.b("TipoEntrega", com.genexus.D.trim( com.genexus.D.str( this.tipoEntrega, 4, 0)));


		pEntity.b("TipoPago", com.genexus.D.trim( this.tipoPago));


		pEntity.b("FormaPago", com.genexus.D.trim( com.genexus.D.str( this.formaPago, 2, 0)));


		pEntity.b("HorarioId", com.genexus.D.trim( com.genexus.D.str( this.horarioId, 8, 0)));


		pEntity.b("ClienteTipDir", com.genexus.D.trim( com.genexus.D.str( this.clienteTipDir, 4, 0)));


		pEntity.b("Direccion", com.genexus.D.trim( this.direccion));


		pEntity.b("CarritoId", com.genexus.D.trim( com.genexus.D.str( this.carritoId, 14, 0)));


		pEntity.b("Anterior_CarritoId", com.genexus.D.trim( com.genexus.D.str( this.anteriorCarritoId, 14, 0)));


		pEntity.b("Anterior_SucursalId", com.genexus.D.trim( com.genexus.D.str( this.anteriorSucursalId, 8, 0)));


		pEntity.b("Anterior_SucursalDescripcion", com.genexus.D.trim( this.anteriorSucursalDescripcion));


		pEntity.b("Anterior_Formato", com.genexus.D.trim( this.anteriorFormato));


		pEntity.b("Anterior_SucursalVirtualId", com.genexus.D.trim( com.genexus.D.str( this.anteriorSucursalVirtualId, 8, 0)));


		pEntity.b("DeSucursalVirtual", com.genexus.D.trim( com.genexus.D.booltostr( this.deSucursalVirtual)));


		pEntity.b("Anterior_PedidoId", com.genexus.D.trim( com.genexus.D.str( this.anteriorPedidoId, 10, 0)));


		pEntity.b("TipoEntregaTexto", com.genexus.D.trim( this.tipoEntregaTexto));


		pEntity.b("HoraTexto", com.genexus.D.trim( this.horaTexto));


		pEntity.b("FechaTexto", com.genexus.D.trim( this.fechaTexto));


		pEntity.b("RespaldoCarritoJson", com.genexus.D.trim( this.respaldoCarritoJson));


		pEntity.b("PedidoOrigen", com.genexus.D.trim( com.genexus.D.str( this.pedidoOrigen, 2, 0)));


		pEntity.b("CodigoPostal", com.genexus.D.trim( this.codigoPostal));


		pEntity.b("PagoEnLinea", com.genexus.D.trim( com.genexus.D.booltostr( this.pagoEnLinea)));


		// Uses str here, whereas writexml and tojson format Total with strNoRound under the same
		// 18 and 2 arguments. The text may therefore differ between the entity and the XML or JSON
		// output.
		pEntity.b("Total", com.genexus.D.trim( com.genexus.D.str( this.total, 18, 2)));


		pEntity.b("Pagado", com.genexus.D.trim( com.genexus.D.booltostr( this.pagado)));

		// roOMElem is obtained before the null check and stored under "InformacionPago" in every
		// case. The entity therefore always gets that key, and only its contents depend on whether
		// informacionPago exists.
		roOMElem = com.artech.base.services.a.a.k( "" , "InfoEdicionPedido.InformacionPago", pEntity);
		if ( this.informacionPago != null )
		{
			this.informacionPago.sdttoentity(roOMElem);
		}
		pEntity.b("InformacionPago", roOMElem);
	}

	@Override
	public void tojson( )
	{
		// Delegates with includeState true, which in turn delegates to the two-argument form with
		// includeNonInitialized true.
		tojson( true) ;
	}

	public long getgxTv_SdtInfoEdicionPedido_Clienteid( )
	{
		return clienteId ;
	}

	/**
	 * Every typed setter resets modifiedState to 0 before storing. None of them validates or
	 * narrows the value; range limits apply only when parsing XML.
	 */
	public void setgxTv_SdtInfoEdicionPedido_Clienteid( long value )
	{
		modifiedState = (byte)(0);
		this.clienteId = value;
	}

	public long getgxTv_SdtInfoEdicionPedido_Pedidoid( )
	{
		return pedidoId ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Pedidoid( long value )
	{
		modifiedState = (byte)(0);
		this.pedidoId = value;
	}

	public int getgxTv_SdtInfoEdicionPedido_Sucursalid( )
	{
		return sucursalId ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Sucursalid( int value )
	{
		modifiedState = (byte)(0);
		this.sucursalId = value;
	}

	public String getgxTv_SdtInfoEdicionPedido_Sucursaldescripcion( )
	{
		return sucursalDescripcion ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Sucursaldescripcion( String value )
	{
		modifiedState = (byte)(0);
		this.sucursalDescripcion = value;
	}

	public int getgxTv_SdtInfoEdicionPedido_Sucursalvirtualid( )
	{
		return sucursalVirtualId ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Sucursalvirtualid( int value )
	{
		modifiedState = (byte)(0);
		this.sucursalVirtualId = value;
	}

	public String getgxTv_SdtInfoEdicionPedido_Observaciones( )
	{
		return observaciones ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Observaciones( String value )
	{
		modifiedState = (byte)(0);
		this.observaciones = value;
	}

	public short getgxTv_SdtInfoEdicionPedido_Tipoentrega( )
	{
		return tipoEntrega ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Tipoentrega( short value )
	{
		modifiedState = (byte)(0);
		this.tipoEntrega = value;
	}

	public String getgxTv_SdtInfoEdicionPedido_Tipopago( )
	{
		return tipoPago ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Tipopago( String value )
	{
		modifiedState = (byte)(0);
		this.tipoPago = value;
	}

	public byte getgxTv_SdtInfoEdicionPedido_Formapago( )
	{
		return formaPago ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Formapago( byte value )
	{
		modifiedState = (byte)(0);
		this.formaPago = value;
	}

	public int getgxTv_SdtInfoEdicionPedido_Horarioid( )
	{
		return horarioId ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Horarioid( int value )
	{
		modifiedState = (byte)(0);
		this.horarioId = value;
	}

	public short getgxTv_SdtInfoEdicionPedido_Clientetipdir( )
	{
		return clienteTipDir ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Clientetipdir( short value )
	{
		modifiedState = (byte)(0);
		this.clienteTipDir = value;
	}

	public String getgxTv_SdtInfoEdicionPedido_Direccion( )
	{
		return direccion ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Direccion( String value )
	{
		modifiedState = (byte)(0);
		this.direccion = value;
	}

	public long getgxTv_SdtInfoEdicionPedido_Carritoid( )
	{
		return carritoId ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Carritoid( long value )
	{
		modifiedState = (byte)(0);
		this.carritoId = value;
	}

	public long getgxTv_SdtInfoEdicionPedido_Anterior_carritoid( )
	{
		return anteriorCarritoId ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Anterior_carritoid( long value )
	{
		modifiedState = (byte)(0);
		this.anteriorCarritoId = value;
	}

	public int getgxTv_SdtInfoEdicionPedido_Anterior_sucursalid( )
	{
		return anteriorSucursalId ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Anterior_sucursalid( int value )
	{
		modifiedState = (byte)(0);
		this.anteriorSucursalId = value;
	}

	public String getgxTv_SdtInfoEdicionPedido_Anterior_sucursaldescripcion( )
	{
		return anteriorSucursalDescripcion ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Anterior_sucursaldescripcion( String value )
	{
		modifiedState = (byte)(0);
		this.anteriorSucursalDescripcion = value;
	}

	public String getgxTv_SdtInfoEdicionPedido_Anterior_formato( )
	{
		return anteriorFormato ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Anterior_formato( String value )
	{
		modifiedState = (byte)(0);
		this.anteriorFormato = value;
	}

	public int getgxTv_SdtInfoEdicionPedido_Anterior_sucursalvirtualid( )
	{
		return anteriorSucursalVirtualId ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Anterior_sucursalvirtualid( int value )
	{
		modifiedState = (byte)(0);
		this.anteriorSucursalVirtualId = value;
	}

	public boolean getgxTv_SdtInfoEdicionPedido_Desucursalvirtual( )
	{
		return deSucursalVirtual ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Desucursalvirtual( boolean value )
	{
		modifiedState = (byte)(0);
		this.deSucursalVirtual = value;
	}

	public long getgxTv_SdtInfoEdicionPedido_Anterior_pedidoid( )
	{
		return anteriorPedidoId ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Anterior_pedidoid( long value )
	{
		modifiedState = (byte)(0);
		this.anteriorPedidoId = value;
	}

	public String getgxTv_SdtInfoEdicionPedido_Tipoentregatexto( )
	{
		return tipoEntregaTexto ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Tipoentregatexto( String value )
	{
		modifiedState = (byte)(0);
		this.tipoEntregaTexto = value;
	}

	public String getgxTv_SdtInfoEdicionPedido_Horatexto( )
	{
		return horaTexto ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Horatexto( String value )
	{
		modifiedState = (byte)(0);
		this.horaTexto = value;
	}

	public String getgxTv_SdtInfoEdicionPedido_Fechatexto( )
	{
		return fechaTexto ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Fechatexto( String value )
	{
		modifiedState = (byte)(0);
		this.fechaTexto = value;
	}

	public String getgxTv_SdtInfoEdicionPedido_Respaldocarritojson( )
	{
		return respaldoCarritoJson ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Respaldocarritojson( String value )
	{
		modifiedState = (byte)(0);
		this.respaldoCarritoJson = value;
	}

	public byte getgxTv_SdtInfoEdicionPedido_Pedidoorigen( )
	{
		return pedidoOrigen ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Pedidoorigen( byte value )
	{
		modifiedState = (byte)(0);
		this.pedidoOrigen = value;
	}

	public String getgxTv_SdtInfoEdicionPedido_Codigopostal( )
	{
		return codigoPostal ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Codigopostal( String value )
	{
		modifiedState = (byte)(0);
		this.codigoPostal = value;
	}

	public boolean getgxTv_SdtInfoEdicionPedido_Pagoenlinea( )
	{
		return pagoEnLinea ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Pagoenlinea( boolean value )
	{
		modifiedState = (byte)(0);
		this.pagoEnLinea = value;
	}

	public BigDecimal getgxTv_SdtInfoEdicionPedido_Total( )
	{
		return total ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Total( BigDecimal value )
	{
		modifiedState = (byte)(0);
		this.total = value;
	}

	public boolean getgxTv_SdtInfoEdicionPedido_Pagado( )
	{
		return pagado ;
	}

	public void setgxTv_SdtInfoEdicionPedido_Pagado( boolean value )
	{
		modifiedState = (byte)(0);
		this.pagado = value;
	}

	/**
	 * Creates the child on demand, clears the null flag and resets modifiedState. After any call
	 * to this getter, Informacionpago_IsNull returns false and Informacionpago_N returns 0.
	 */
	public  SdtInfoEdicionPedido_InformacionPago getgxTv_SdtInfoEdicionPedido_Informacionpago( )
	{
		if (this.informacionPago == null)
		{
			this.informacionPago = new SdtInfoEdicionPedido_InformacionPago(remoteHandle, context);
		}
		this.informacionPagoNullFlag = (byte)(0) ;
		modifiedState = (byte)(0);
		return this.informacionPago ;
	}

	/**
	 * Accepts null as well. Passing null leaves the flag at 0 while the object is null, unlike the
	 * SetNull method below.
	 */
	public void setgxTv_SdtInfoEdicionPedido_Informacionpago( SdtInfoEdicionPedido_InformacionPago value )
	{
		this.informacionPagoNullFlag = (byte)(0) ;
		modifiedState = (byte)(0);
		this.informacionPago = value;
	}

	/**
	 * Sets the flag to 1 and drops the child, but leaves modifiedState unchanged. Afterwards
	 * writexml and tojson omit InformacionPago, while sdttoentity still stores an empty
	 * InformacionPago element.
	 */
	public void setgxTv_SdtInfoEdicionPedido_Informacionpago_SetNull( )
	{
		this.informacionPagoNullFlag = (byte)(1) ;
		this.informacionPago = null;
	}

	/**
	 * Tests the object reference, not informacionPagoNullFlag. After
	 * setgxTv_SdtInfoEdicionPedido_Informacionpago(null), this returns true while
	 * Informacionpago_N still returns 0.
	 */
	public boolean getgxTv_SdtInfoEdicionPedido_Informacionpago_IsNull( )
	{
		if (this.informacionPago == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull and 0 after the setter or getter, regardless of
	 * whether the object itself is present.
	 */
	public byte getgxTv_SdtInfoEdicionPedido_Informacionpago_N( )
	{
		return informacionPagoNullFlag ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState,  true);
	}

	@Override
	public void initialize( )
	{
		// Sets modifiedState to 1, the value no setter writes. The setters all write 0, so
		// modifiedState stays 1 only until the first setter or child getter call.
		modifiedState = (byte)(1);
		// Strings get "" so the output methods never see null for them. Numeric and boolean fields
		// keep their Java defaults of 0 and false.
		sucursalDescripcion = "";
		observaciones = "";
		tipoPago = "";
		direccion = "";
		anteriorSucursalDescripcion = "";
		anteriorFormato = "";
		tipoEntregaTexto = "";
		horaTexto = "";
		fechaTexto = "";
		respaldoCarritoJson = "";
		codigoPostal = "";
		// total has no field initializer, so it stays null until this line or a setter assigns it.
		total = com.genexus.k.a;
		// Marks the child as null through the flag only. An existing informacionPago object is not
		// removed here.
		informacionPagoNullFlag = (byte)(1) ;
		elementName = "";
	}

	public void writexml( com.genexus.xml.k oWriter , String sName , String sNameSpace )
	{
		// Delegates with isOutput true.
		writexml( oWriter, sName, sNameSpace,  true);
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Adds the fields in the same order writexml uses. The numbers and booleans are passed as
		// typed values, but Total is passed as text built by strNoRound and ltrim.
		AddObjectProperty("ClienteId", this.clienteId, false, false);
		AddObjectProperty("PedidoId", this.pedidoId, false, false);
		AddObjectProperty("SucursalId", this.sucursalId, false, false);
		AddObjectProperty("SucursalDescripcion", this.sucursalDescripcion, false, false);
		AddObjectProperty("SucursalVirtualId", this.sucursalVirtualId, false, false);
		AddObjectProperty("Observaciones", this.observaciones, false, false);
		AddObjectProperty("TipoEntrega", this.tipoEntrega, false, false);
		AddObjectProperty("TipoPago", this.tipoPago, false, false);
		AddObjectProperty("FormaPago", this.formaPago, false, false);
		AddObjectProperty("HorarioId", this.horarioId, false, false);
		AddObjectProperty("ClienteTipDir", this.clienteTipDir, false, false);
		AddObjectProperty("Direccion", this.direccion, false, false);
		AddObjectProperty("CarritoId", this.carritoId, false, false);
		AddObjectProperty("Anterior_CarritoId", this.anteriorCarritoId, false, false);
		AddObjectProperty("Anterior_SucursalId", this.anteriorSucursalId, false, false);
		AddObjectProperty("Anterior_SucursalDescripcion", this.anteriorSucursalDescripcion, false, false);
		AddObjectProperty("Anterior_Formato", this.anteriorFormato, false, false);
		AddObjectProperty("Anterior_SucursalVirtualId", this.anteriorSucursalVirtualId, false, false);
		AddObjectProperty("DeSucursalVirtual", this.deSucursalVirtual, false, false);
		AddObjectProperty("Anterior_PedidoId", this.anteriorPedidoId, false, false);
		AddObjectProperty("TipoEntregaTexto", this.tipoEntregaTexto, false, false);
		AddObjectProperty("HoraTexto", this.horaTexto, false, false);
		AddObjectProperty("FechaTexto", this.fechaTexto, false, false);
		AddObjectProperty("RespaldoCarritoJson", this.respaldoCarritoJson, false, false);
		AddObjectProperty("PedidoOrigen", this.pedidoOrigen, false, false);
		AddObjectProperty("CodigoPostal", this.codigoPostal, false, false);
		AddObjectProperty("PagoEnLinea", this.pagoEnLinea, false, false);
		AddObjectProperty("Total", com.genexus.D.ltrim( com.genexus.D.strNoRound( this.total, 18, 2)), false, false);
		AddObjectProperty("Pagado", this.pagado, false, false);
		// The property is added only when the child exists, so JSON from a fresh or SetNull
		// instance has no InformacionPago key.
		if (this.informacionPago != null)
		{
			AddObjectProperty("InformacionPago", this.informacionPago, false, false);
		}
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						String sName ,
						String sNameSpace ,
						boolean isOutput )
	{
		String oldNamespace ;
		String sXMLName  ;
		String sXMLNamespace  ;
		// An empty name falls back to "InfoEdicionPedido". For example, writexml(w, "", "") opens
		// an element named InfoEdicionPedido in namespace EvleNo_PerfHorario.
		if ( com.genexus.D.strcmp("", sName) == 0 )
		{
			sXMLName = "InfoEdicionPedido";
		}
		else
		{
			sXMLName = sName;
		}
		// An empty namespace falls back to "EvleNo_PerfHorario". With that value, none of the
		// per-child xmlns attributes below are written.
		if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
		{
			sXMLNamespace = "EvleNo_PerfHorario";
		}
		else
		{
			sXMLNamespace = sNameSpace;
		}
		oWriter.y( sXMLName) ;
		// A "[*:nosend]" prefix suppresses writing the namespace attribute
		if ( com.genexus.D.strcmp(com.genexus.D.left( sXMLNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p( "xmlns", sXMLNamespace);
		}
		else
		{
			// Drops the 10-character marker. "[*:nosend]EvleNo_PerfHorario" has length 28, so
			// right(…, 18) leaves "EvleNo_PerfHorario", and the later comparisons then match and
			// write no child xmlns.
			sXMLNamespace = com.genexus.D.right( sXMLNamespace, com.genexus.D.len( sXMLNamespace)-10);
		}
		// Numeric fields are written through str and trim with fixed width arguments. The string
		// fields further down are written exactly as stored, without trimming.
		oWriter.s( "ClienteId", com.genexus.D.trim( com.genexus.D.str( this.clienteId, 10, 0)));
		// Each child gets its own xmlns only when the parent namespace differs, so the children
		// always stay in EvleNo_PerfHorario.
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "PedidoId", com.genexus.D.trim( com.genexus.D.str( this.pedidoId, 10, 0)));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "SucursalId", com.genexus.D.trim( com.genexus.D.str( this.sucursalId, 8, 0)));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "SucursalDescripcion", this.sucursalDescripcion);
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "SucursalVirtualId", com.genexus.D.trim( com.genexus.D.str( this.sucursalVirtualId, 8, 0)));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "Observaciones", this.observaciones);
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "TipoEntrega", com.genexus.D.trim( com.genexus.D.str( this.tipoEntrega, 4, 0)));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "TipoPago", this.tipoPago);
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "FormaPago", com.genexus.D.trim( com.genexus.D.str( this.formaPago, 2, 0)));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "HorarioId", com.genexus.D.trim( com.genexus.D.str( this.horarioId, 8, 0)));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "ClienteTipDir", com.genexus.D.trim( com.genexus.D.str( this.clienteTipDir, 4, 0)));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "Direccion", this.direccion);
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "CarritoId", com.genexus.D.trim( com.genexus.D.str( this.carritoId, 14, 0)));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "Anterior_CarritoId", com.genexus.D.trim( com.genexus.D.str( this.anteriorCarritoId, 14, 0)));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "Anterior_SucursalId", com.genexus.D.trim( com.genexus.D.str( this.anteriorSucursalId, 8, 0)));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "Anterior_SucursalDescripcion", this.anteriorSucursalDescripcion);
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "Anterior_Formato", this.anteriorFormato);
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "Anterior_SucursalVirtualId", com.genexus.D.trim( com.genexus.D.str( this.anteriorSucursalVirtualId, 8, 0)));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "DeSucursalVirtual", com.genexus.D.booltostr( this.deSucursalVirtual));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "Anterior_PedidoId", com.genexus.D.trim( com.genexus.D.str( this.anteriorPedidoId, 10, 0)));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "TipoEntregaTexto", this.tipoEntregaTexto);
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "HoraTexto", this.horaTexto);
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "FechaTexto", this.fechaTexto);
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "RespaldoCarritoJson", this.respaldoCarritoJson);
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "PedidoOrigen", com.genexus.D.trim( com.genexus.D.str( this.pedidoOrigen, 2, 0)));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "CodigoPostal", this.codigoPostal);
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "PagoEnLinea", com.genexus.D.booltostr( this.pagoEnLinea));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		// Written with strNoRound and trim, matching tojson but not sdttoentity, which uses str.
		oWriter.s( "Total", com.genexus.D.trim( com.genexus.D.strNoRound( this.total, 18, 2)));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "Pagado", com.genexus.D.booltostr( this.pagado));
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		// The child is written only when it exists. Its output then follows Pagado, inside this
		// element.
		if (this.informacionPago != null )
		{
			// When the parent is already in EvleNo_PerfHorario, the child receives the
			// "[*:nosend]" form of the namespace. That is the same marker this method strips at
			// its start before deciding not to write xmlns.
			if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") == 0 )
			{
				oldNamespace = "[*:nosend]EvleNo_PerfHorario" ;
			}
			else
			{
				oldNamespace = "EvleNo_PerfHorario" ;
			}
			this.informacionPago.writexml(oWriter, "InformacionPago", oldNamespace);
		}
		oWriter.t();
	}

	/**
	 * 1 after initialize or SetNull, 0 after the child setter or getter. It is kept apart from the
	 * informacionPago reference, so the two can disagree.
	 */
	protected byte informacionPagoNullFlag ;
	/**
	 * Set by getnumericvalue and cleared only at the start of readxml, so it covers every numeric
	 * element of one read.
	 */
	protected boolean numericError;
	protected String elementName;
	/**
	 * 1 when the current pass of the readxml loop consumed something successfully, 0 otherwise.
	 */
	protected short readStatus;
	/**
	 * A short that readxml negates into its failure result, so the pass number also identifies
	 * where a read failed.
	 */
	protected short elementCount;
	protected boolean matchedFlag;
	/**
	 * 1 right after initialize, and 0 after any setter except SetNull or after the InformacionPago
	 * getter.
	 */
	protected byte modifiedState;
	protected long clienteId;
	protected long pedidoId;
	protected int sucursalId;
	protected String sucursalDescripcion;
	protected int sucursalVirtualId;
	protected String observaciones;
	protected short tipoEntrega;
	protected String tipoPago;
	protected byte formaPago;
	protected int horarioId;
	protected short clienteTipDir;
	protected String direccion;
	protected long carritoId;
	protected long anteriorCarritoId;
	protected int anteriorSucursalId;
	protected String anteriorSucursalDescripcion;
	protected String anteriorFormato;
	protected int anteriorSucursalVirtualId;
	protected boolean deSucursalVirtual;
	protected long anteriorPedidoId;
	protected String tipoEntregaTexto;
	protected String horaTexto;
	protected String fechaTexto;
	protected String respaldoCarritoJson;
	protected byte pedidoOrigen;
	protected String codigoPostal;
	protected boolean pagoEnLinea;
	/**
	 * No initializer, so it is null until initialize, a setter or readxml assigns it.
	 */
	protected BigDecimal total;
	protected boolean pagado;
	/**
	 * Null until readxml meets an InformacionPago element, or the getter or setter supplies one.
	 */
	protected SdtInfoEdicionPedido_InformacionPago informacionPago=null ;

    static
    {
       // Runs once when the class loads, so every instance shares this single empty map.
       jsonMap = new HashMap();
    }
}

/*
 * Holds nineteen values of mixed text, BigDecimal, byte, short and boolean type and moves them
 * between Java fields, XML and JSON. Callers read and write each value through a getter and setter
 * pair, and initialize sets the text and decimal fields to their starting values. readxml fills
 * the fields element by element and keeps its parse state in readFlag, readCount, valueRead and
 * numericError. writexml and tojson emit the same nineteen element names in the same order, so a
 * name changed in one of readxml, writexml or tojson must change in all three or the value stops
 * round-tripping.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.k;
import com.genexus.xml.c;
import com.genexus.xml.j;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtsdtCheckClienteInfo extends c implements Cloneable, Serializable
{
   /**
    * Shared by every instance because it is static; getJsonMap casts whatever it finds to String,
    * so any value stored here must be a String or null.
    */
   private static HashMap jsonMap = new HashMap<>() ;
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * Builds a fresh V bound to this class and delegates to the context constructor, so both paths
    * end in the same super call with the type name "SdtsdtCheckClienteInfo".
    */
   public SdtsdtCheckClienteInfo( )
   {
      this( new V(SdtsdtCheckClienteInfo.class) );
   }

   public SdtsdtCheckClienteInfo( V context )
   {
      super( context, "SdtsdtCheckClienteInfo");
   }

	/**
	 * Same as the context constructor but also forwards remoteHandle to the superclass.
	 */
	public SdtsdtCheckClienteInfo( int remoteHandle , V context )
	{
		super( remoteHandle, context, "SdtsdtCheckClienteInfo");
   }

	/**
	 * Backing fields for the nineteen serialized values; each getter returns its field as is, and
	 * each setter stores the value after setting modifiedFlag to 0.
	 */
	protected String sucursalDir ;
	protected String cartDay ;
	protected String comment ;
	protected String clientDirId ;
	protected byte modifiedFlag ;
	protected byte paymentMethod ;
	protected byte callQuery ;
	protected byte replaceProduct ;
	protected short deliveryType ;
	protected short readFlag ;
	protected short readCount ;
	protected BigDecimal scheduleHour ;
	protected BigDecimal trackingNotify ;
	protected BigDecimal collectionType ;
	protected BigDecimal clientId ;
	protected BigDecimal sucursalId ;
	protected BigDecimal walletValid ;
	protected BigDecimal paymentFormId ;
	/**
	 * Parse state for readxml: elementName is the name of the enclosing element, readFlag and
	 * valueRead are reset on every loop pass, readCount counts passes, and numericError is cleared
	 * only at the start of readxml.
	 */
	protected String elementName ;
	protected boolean isInfo ;
	protected boolean valueRead ;
	protected boolean numericError ;
	protected String clientDir ;
	protected String clientName ;
	protected String sucursalDescription ;
	public String getgxTv_SdtsdtCheckClienteInfo_Cliedir( )
	{
		return clientDir ;
	}

	/**
	 * Every setter in this class follows this pattern, assigning modifiedFlag 0 before storing the
	 * value, whereas initialize assigns 1.
	 */
	public void setgxTv_SdtsdtCheckClienteInfo_Cliedir( String value )
	{
		modifiedFlag = (byte)(0) ;
		clientDir = value ;
	}

	public BigDecimal getgxTv_SdtsdtCheckClienteInfo_Horariohora( )
	{
		return scheduleHour ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Horariohora( BigDecimal value )
	{
		modifiedFlag = (byte)(0) ;
		scheduleHour = value ;
	}

	public BigDecimal getgxTv_SdtsdtCheckClienteInfo_Notificaseguimiento( )
	{
		return trackingNotify ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Notificaseguimiento( BigDecimal value )
	{
		modifiedFlag = (byte)(0) ;
		trackingNotify = value ;
	}

	public short getgxTv_SdtsdtCheckClienteInfo_Tipoentrega( )
	{
		return deliveryType ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Tipoentrega( short value )
	{
		modifiedFlag = (byte)(0) ;
		deliveryType = value ;
	}

	public String getgxTv_SdtsdtCheckClienteInfo_Clienom( )
	{
		return clientName ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Clienom( String value )
	{
		modifiedFlag = (byte)(0) ;
		clientName = value ;
	}

	public String getgxTv_SdtsdtCheckClienteInfo_Sucdes( )
	{
		return sucursalDescription ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Sucdes( String value )
	{
		modifiedFlag = (byte)(0) ;
		sucursalDescription = value ;
	}

	public String getgxTv_SdtsdtCheckClienteInfo_Sucdir( )
	{
		return sucursalDir ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Sucdir( String value )
	{
		modifiedFlag = (byte)(0) ;
		sucursalDir = value ;
	}

	public byte getgxTv_SdtsdtCheckClienteInfo_Metodopago( )
	{
		return paymentMethod ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Metodopago( byte value )
	{
		modifiedFlag = (byte)(0) ;
		paymentMethod = value ;
	}

	public BigDecimal getgxTv_SdtsdtCheckClienteInfo_Tiporecoleccion( )
	{
		return collectionType ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Tiporecoleccion( BigDecimal value )
	{
		modifiedFlag = (byte)(0) ;
		collectionType = value ;
	}

	public BigDecimal getgxTv_SdtsdtCheckClienteInfo_Clieid( )
	{
		return clientId ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Clieid( BigDecimal value )
	{
		modifiedFlag = (byte)(0) ;
		clientId = value ;
	}

	public BigDecimal getgxTv_SdtsdtCheckClienteInfo_Sucid( )
	{
		return sucursalId ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Sucid( BigDecimal value )
	{
		modifiedFlag = (byte)(0) ;
		sucursalId = value ;
	}

	public String getgxTv_SdtsdtCheckClienteInfo_Diacarrito( )
	{
		return cartDay ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Diacarrito( String value )
	{
		modifiedFlag = (byte)(0) ;
		cartDay = value ;
	}

	public byte getgxTv_SdtsdtCheckClienteInfo_Consultallamada( )
	{
		return callQuery ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Consultallamada( byte value )
	{
		modifiedFlag = (byte)(0) ;
		callQuery = value ;
	}

	public byte getgxTv_SdtsdtCheckClienteInfo_Sustituirproducto( )
	{
		return replaceProduct ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Sustituirproducto( byte value )
	{
		modifiedFlag = (byte)(0) ;
		replaceProduct = value ;
	}

	public BigDecimal getgxTv_SdtsdtCheckClienteInfo_Monederovalida( )
	{
		return walletValid ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Monederovalida( BigDecimal value )
	{
		modifiedFlag = (byte)(0) ;
		walletValid = value ;
	}

	public BigDecimal getgxTv_SdtsdtCheckClienteInfo_Formpagoid( )
	{
		return paymentFormId ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Formpagoid( BigDecimal value )
	{
		modifiedFlag = (byte)(0) ;
		paymentFormId = value ;
	}

	public boolean getgxTv_SdtsdtCheckClienteInfo_Isinfo( )
	{
		return isInfo ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Isinfo( boolean value )
	{
		modifiedFlag = (byte)(0) ;
		isInfo = value ;
	}

	public String getgxTv_SdtsdtCheckClienteInfo_Comentario( )
	{
		return comment ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Comentario( String value )
	{
		modifiedFlag = (byte)(0) ;
		comment = value ;
	}

	public String getgxTv_SdtsdtCheckClienteInfo_Cliedirid( )
	{
		return clientDirId ;
	}

	public void setgxTv_SdtsdtCheckClienteInfo_Cliedirid( String value )
	{
		modifiedFlag = (byte)(0) ;
		clientDirId = value ;
	}

	/**
	 * Sets numericError when D.notNumeric flags the text but still returns the D.lval result, so
	 * the caller gets a value either way. Because numericError stays set for the rest of readxml,
	 * one bad number makes that loop pass report an error.
	 */
	public long getnumericvalue( String valor )
	{
		if ( D.notNumeric(valor) )
		{
			numericError = true;
		}
		return (D.lval(valor));
	}

	@Override
	public void initialize( )
	{
		// Only the String and BigDecimal fields and modifiedFlag are assigned here; the byte,
		// short and boolean fields keep whatever they held, which is 0 or false on a new object.
		clientDir = "" ;
		modifiedFlag = (byte)(1) ;
		scheduleHour = k.a ;
		trackingNotify = k.a ;
		clientName = "" ;
		sucursalDescription = "" ;
		sucursalDir = "" ;
		collectionType = k.a ;
		clientId = k.a ;
		sucursalId = k.a ;
		cartDay = "" ;
		walletValid = k.a ;
		paymentFormId = k.a ;
		comment = "" ;
		clientDirId = "" ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( j reader , String AV13sdtName )
	{
		// szReturn starts at 1 so that, when the g0 check fails, readxml returns 1 without
		// touching any field.
		short szReturn = 1 ;
		numericError = false;
		// The name is captured before the loop, and the loop runs until reader.i0() matches it
		// again with k0() not 1, or until szReturn drops to 0 or below.
		elementName = reader.i0();
		if ( reader.g0() == 0 )
		{
			szReturn = reader.t0();
			this.readCount = (short)(0);
			while ( ((D.strcmp(reader.i0(), elementName) != 0) || ( reader.k0()  == 1 )) && (szReturn > 0) )
			{
				this.readFlag = (short)(0);
				valueRead = false;
				// These tests are separate if statements, not an else-if chain, and each calls
				// reader.h0() afresh. After one branch calls t0(), the later tests see whatever
				// h0() returns next, so a single pass can fill several fields.
				if ( D.strcmp2(reader.h0(), "clieDir"))
				{
					clientDir = reader.m0();
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "horarioHora"))
				{
					scheduleHour = k.f( reader.m0());
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "notificaSeguimiento"))
				{
					trackingNotify = k.f( reader.m0());
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "tipoEntrega"))
				{
					// The long from getnumericvalue is narrowed with a plain Java cast, so a value
					// outside the short range wraps instead of failing; for example, 40000 becomes
					// -25536.
					deliveryType = (short)(getnumericvalue(reader.m0())) ;
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "clieNom"))
				{
					clientName = reader.m0();
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "sucDes"))
				{
					sucursalDescription = reader.m0();
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "sucDir"))
				{
					sucursalDir = reader.m0();
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "metodoPago"))
				{
					// The byte cast keeps only the low eight bits, so a value of 300 is stored as
					// 44 and numericError is not set.
					paymentMethod = (byte)(getnumericvalue(reader.m0())) ;
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "tipoRecoleccion"))
				{
					collectionType = k.f( reader.m0());
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "clieId"))
				{
					clientId = k.f( reader.m0());
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "sucId"))
				{
					sucursalId = k.f( reader.m0());
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "diaCarrito"))
				{
					cartDay = reader.m0();
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "consultaLlamada"))
				{
					callQuery = (byte)(getnumericvalue(reader.m0())) ;
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "sustituirProducto"))
				{
					replaceProduct = (byte)(getnumericvalue(reader.m0())) ;
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "monederoValida"))
				{
					walletValid = k.f( reader.m0());
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "formPagoId"))
				{
					paymentFormId = k.f( reader.m0());
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "IsInfo"))
				{
					// Only text equal to "true" or "1" under D.strcmp gives true; "TRUE", "yes" or
					// an empty value gives false.
					isInfo = ((D.strcmp(reader.m0(), "true") == 0) || (D.strcmp(reader.m0(), "1") == 0));
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "comentario"))
				{
					comment = reader.m0();
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "clieDirId"))
				{
					clientDirId = reader.m0();
					valueRead = true;
					if ( szReturn > 0 )
					{
						this.readFlag = (short)(1);
					}
					szReturn = reader.t0();
				}
				// An element whose name matches no branch still counts as read: readFlag is set
				// and t0() is called, so unknown elements are skipped instead of ending the loop.
				if ( ! valueRead )
				{
					this.readFlag = (short)(1);
					szReturn = reader.t0();
				}
				this.readCount = (short)(this.readCount + 1);
				// Nothing advanced the reader, or a numeric value did not parse
				if ( ( this.readFlag == 0 ) || ( numericError ) )
				{
					(( F)context.b_4).n =  (( F)context.b_4).n+ "Error reading " + elementName + D.newLine();
					(( F)context.b_4).n =  (( F)context.b_4).n+ "Message: " + reader.v0();
					// The negative pass count tells the caller where reading failed; an error on
					// the third pass returns -3. The loop then stops because szReturn is no longer
					// positive.
					szReturn = (short)(this.readCount*-1);
				}
			}
		}
		return (short)(szReturn) ;
	}

	@Override
	public void writexml( com.genexus.xml.k writer , String sName , String sNamespace , boolean sIncludeNamespace )
	{
		// An empty name or namespace falls back to this type's own defaults, so callers may pass
		// "" for both.
		if ( D.strcmp("", sName) == 0 )
		{
			sName = "sdtCheckClienteInfo" ;
		}
		if ( D.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "EvleNo_PerfHorario" ;
		}
		writer.y(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			writer.p( "xmlns", sNamespace );
		}
		else
		{
			// The marker is ten characters long, so "[*:nosend]Foo" becomes "Foo". That stripped
			// value is what the later per-child namespace tests compare.
			sNamespace = D.right(sNamespace, D.len(sNamespace) - 10) ;
		}
		writer.s( "clieDir", clientDir );
		// When the caller's namespace differs from this type's namespace, the xmlns attribute is
		// repeated on each child. The children stay in EvleNo_PerfHorario either way.
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		// BigDecimal fields are written through D.strNoRound with 10 and 5 and then D.trim, while
		// the short and byte fields use D.str with 4 or 1 and 0; readxml reads them back with k.f
		// or getnumericvalue.
		writer.s( "horarioHora", D.trim(D.strNoRound( scheduleHour, (short)(10), (short)(5))));
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "notificaSeguimiento", D.trim(D.strNoRound( trackingNotify, (short)(10), (short)(5))));
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "tipoEntrega", D.trim(D.str( deliveryType, (short)(4), (short)(0))));
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "clieNom", clientName );
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "sucDes", sucursalDescription );
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "sucDir", sucursalDir );
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "metodoPago", D.trim(D.str( paymentMethod, (short)(1), (short)(0))));
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "tipoRecoleccion", D.trim(D.strNoRound( collectionType, (short)(10), (short)(5))));
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "clieId", D.trim(D.strNoRound( clientId, (short)(10), (short)(5))));
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "sucId", D.trim(D.strNoRound( sucursalId, (short)(10), (short)(5))));
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "diaCarrito", cartDay );
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "consultaLlamada", D.trim(D.str( callQuery, (short)(1), (short)(0))));
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "sustituirProducto", D.trim(D.str( replaceProduct, (short)(1), (short)(0))));
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "monederoValida", D.trim(D.strNoRound( walletValid, (short)(10), (short)(5))));
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "formPagoId", D.trim(D.strNoRound( paymentFormId, (short)(10), (short)(5))));
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		// D.booltostr produces the text for this element, and on reading, only "true" or "1"
		// restores isInfo to true.
		writer.s( "IsInfo", D.booltostr( isInfo ));
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "comentario", comment );
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		writer.s( "clieDirId", clientDirId );
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario" );
		}
		// Called once after all nineteen children, matching the single writer.y(sName) call at the
		// start.
		writer.t();
	}

	@Override
	public void tojson( )
	{
		// Both shorter overloads pass true for each omitted flag, so every call ends in the
		// two-argument version.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState , boolean includeNonInitialized )
	{
		// Properties are added in the same order and with the same names as the XML elements, each
		// with the two trailing arguments false, so a field added to writexml also belongs here.
		AddObjectProperty("clieDir", clientDir, false, false);
		AddObjectProperty("horarioHora", scheduleHour, false, false);
		AddObjectProperty("notificaSeguimiento", trackingNotify, false, false);
		AddObjectProperty("tipoEntrega", deliveryType, false, false);
		AddObjectProperty("clieNom", clientName, false, false);
		AddObjectProperty("sucDes", sucursalDescription, false, false);
		AddObjectProperty("sucDir", sucursalDir, false, false);
		AddObjectProperty("metodoPago", paymentMethod, false, false);
		AddObjectProperty("tipoRecoleccion", collectionType, false, false);
		AddObjectProperty("clieId", clientId, false, false);
		AddObjectProperty("sucId", sucursalId, false, false);
		AddObjectProperty("diaCarrito", cartDay, false, false);
		AddObjectProperty("consultaLlamada", callQuery, false, false);
		AddObjectProperty("sustituirProducto", replaceProduct, false, false);
		AddObjectProperty("monederoValida", walletValid, false, false);
		AddObjectProperty("formPagoId", paymentFormId, false, false);
		AddObjectProperty("IsInfo", isInfo, false, false);
		AddObjectProperty("comentario", comment, false, false);
		AddObjectProperty("clieDirId", clientDirId, false, false);
	}

}

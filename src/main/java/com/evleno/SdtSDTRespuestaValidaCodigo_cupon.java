/*
 * Holds one coupon-validation record: a code, two decimal ids, start and end validity date-times,
 * a nested cuponera object and two flags. readxml fills the fields by matching child element names
 * from a reader, writexml writes the same fields back as child elements in a fixed order, and
 * tojson adds them as object properties. The byte state fields start at 1 in initialize and become
 * 0 once a value is assigned; writexml uses the two date states to choose between an empty element
 * and a formatted date. The scratch fields dateBuffer, tempString and dateValue are shared by
 * tojson and writexml, so one instance should not be serialized from two threads at once.
 */
package com.evleno;

import com.genexus.D;

import java.util.Date;
import java.util.HashMap;

public final  class SdtSDTRespuestaValidaCodigo_cupon extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh handle for this class and delegates to the handle constructor below.
	 */
	public SdtSDTRespuestaValidaCodigo_cupon( )
	{
		this( new com.genexus.V(SdtSDTRespuestaValidaCodigo_cupon.class));
	}

	@Override
	public String getJsonMap( String value )
	{
		// Reads from the static jsonMap, which every instance shares, and casts the entry to
		// String.
		return (String)jsonMap.get(value);
	}

	public  SdtSDTRespuestaValidaCodigo_cupon( com.genexus.V handle )
	{
		super( handle, "SdtSDTRespuestaValidaCodigo_cupon");
	}

	public  SdtSDTRespuestaValidaCodigo_cupon( int remoteHandle ,
			com.genexus.V handle)
	{
		super( remoteHandle, handle, "SdtSDTRespuestaValidaCodigo_cupon");
	}
	private static HashMap jsonMap = new HashMap<>();
	protected Date dateValue;
	protected short elementRead;
	protected short elementCount;
	protected String codigo;
	/**
	 * Set to 1 by initialize and to 0 by each value setter and by the cuponera getter; SetNull and
	 * readxml leave it unchanged.
	 */
	protected byte stateFlag;
	protected java.math.BigDecimal id;
	protected java.math.BigDecimal idTipo;
	protected Date vigenciaFin;
	/**
	 * 1 while vigenciaFin holds the null date from initialize or from an empty or nil element; 0
	 * once a real value is read or set.
	 */
	protected byte vigenciaFinState;
	protected Date vigenciaIni;
	protected byte vigenciaIniState;
	protected SdtSDTRespuestaValidaCodigo_cupon_cuponera cuponera;
	/**
	 * 1 after initialize or SetNull, 0 after the cuponera setter or getter; the _N getter exposes
	 * it.
	 */
	protected byte cuponeraState;
	protected boolean isVigente;
	protected boolean requiereTicket;
	/**
	 * Scratch text used while formatting dates in tojson and writexml; its value between calls
	 * carries no meaning.
	 */
	protected String dateBuffer;
	protected String tempString;
	/**
	 * readxml resets this to false before each read; while it is true, every child would be
	 * reported as an error.
	 */
	protected boolean skipErrors;
	protected String currentName;
	protected boolean matched;

	@Override
	public void initialize( )
	{
		codigo = "";
		// cuponera is not created here and stays null until readxml or its getter creates it;
		// isVigente and requiereTicket keep whatever values they already hold.
		stateFlag = (byte)(1) ;
		id = com.genexus.k.a ;
		idTipo = com.genexus.k.a ;
		// Both dates start at the null date with state 1, which makes writexml emit empty
		// vigenciaFin and vigenciaIni elements.
		vigenciaFin = D.resetTime( D.nullDate() );
		vigenciaFinState = (byte)(1) ;
		vigenciaIni = D.resetTime( D.nullDate() );
		vigenciaIniState = (byte)(1) ;
		cuponeraState = (byte)(1) ;
		currentName = "";
		dateBuffer = "";
		tempString = "";
		dateValue = D.resetTime( D.nullDate() );
		return  ;
	}

	@Override
	public short readxml( com.genexus.xml.j xmlr ,
			String sName ) {
		skipErrors = false;
		// The name captured here is what the loop compares against to find where this element
		// ends, and it is also the name used in the error text.
		currentName = xmlr.i0();
		short startState = xmlr.g0();
		// When startState is not 0, this 1 is returned without any field being touched.
		short nEventType = (short) (1);
		// only elements with content are walked child by child
		if( startState == 0 )
		{
			nEventType = xmlr.t0();
			elementCount = 0;
			// The loop ends when i0() matches the captured name again with k0() not 1, or when the
			// last step result is zero or negative, which is how an error below stops it.
			while( ( (D.strcmp( xmlr.i0() , currentName) != 0) || (xmlr.k0() == 1) ) && (nEventType > 0) )
			{
				// Both markers are reset for each child, so an error is judged only on the current
				// pass.
				elementRead = (short) (0) ;
				matched = false;
				// These are separate ifs rather than else-ifs, so after one match advances the
				// reader, the next test sees the new current name, and one pass can consume
				// several consecutive children in declaration order.
				if( D.strcmp2( xmlr.h0(), "codigo" ) )
				{
					codigo = xmlr.m0();
					matched = true;
					if( nEventType > 0 )
					{
						elementRead = (short) (1) ;
					}
					nEventType = xmlr.t0();
				}
				if( D.strcmp2( xmlr.h0(), "id" ) )
				{
					id = com.genexus.k.f( xmlr.m0()) ;
					matched = true;
					if( nEventType > 0 )
					{
						elementRead = (short) (1) ;
					}
					nEventType = xmlr.t0();
				}
				if( D.strcmp2( xmlr.h0(), "idTipo" ) )
				{
					idTipo = com.genexus.k.f( xmlr.m0()) ;
					matched = true;
					if( nEventType > 0 )
					{
						elementRead = (short) (1) ;
					}
					nEventType = xmlr.t0();
				}
				if( D.strcmp2( xmlr.h0(), "vigenciaFin" ) )
				{
					// Only a non-empty value without xsi:nil set to 1 is parsed; anything else
					// restores the null date and state 1, so an empty element reads back as
					// unassigned.
					if( (D.strcmp( xmlr.m0() , "") != 0) && (xmlr.E("xsi:nil") != 1) )
					{
						vigenciaFinState = (byte)(0) ;
						// text is yyyy-mm-ddThh:mm:ss
						vigenciaFin = localUtil.ymdhmsToT( (short)(int)(com.genexus.k.b( com.genexus.g.a0( D.substring( xmlr.m0(), 1, 4), "."))) ,
								(byte)(int)(com.genexus.k.b( com.genexus.g.a0( D.substring( xmlr.m0(), 6, 2), "."))) ,
								(byte)(int)(com.genexus.k.b( com.genexus.g.a0( D.substring( xmlr.m0(), 9, 2), "."))) ,
								(byte)(int)(com.genexus.k.b( com.genexus.g.a0( D.substring( xmlr.m0(), 12, 2), "."))) ,
								(byte)(int)(com.genexus.k.b( com.genexus.g.a0( D.substring( xmlr.m0(), 15, 2), "."))) ,
								(byte)(int)(com.genexus.k.b( com.genexus.g.a0( D.substring( xmlr.m0(), 18, 2), ".")))) ;
					}
					else
					{
						vigenciaFin = D.resetTime( D.nullDate() );
						vigenciaFinState = (byte)(1) ;
					}
					matched = true;
					if( nEventType > 0 )
					{
						elementRead = (short) (1) ;
					}
					nEventType = xmlr.t0();
				}
				if( D.strcmp2( xmlr.h0(), "vigenciaIni" ) )
				{
					if( (D.strcmp( xmlr.m0() , "") != 0) && (xmlr.E("xsi:nil") != 1) )
					{
						vigenciaIniState = (byte)(0) ;
						// Parsed the same way as vigenciaFin, with the same fixed-offset layout.
						vigenciaIni = localUtil.ymdhmsToT( (short)(int)(com.genexus.k.b( com.genexus.g.a0( D.substring( xmlr.m0(), 1, 4), "."))) ,
								(byte)(int)(com.genexus.k.b( com.genexus.g.a0( D.substring( xmlr.m0(), 6, 2), "."))) ,
								(byte)(int)(com.genexus.k.b( com.genexus.g.a0( D.substring( xmlr.m0(), 9, 2), "."))) ,
								(byte)(int)(com.genexus.k.b( com.genexus.g.a0( D.substring( xmlr.m0(), 12, 2), "."))) ,
								(byte)(int)(com.genexus.k.b( com.genexus.g.a0( D.substring( xmlr.m0(), 15, 2), "."))) ,
								(byte)(int)(com.genexus.k.b( com.genexus.g.a0( D.substring( xmlr.m0(), 18, 2), ".")))) ;
					}
					else
					{
						vigenciaIni = D.resetTime( D.nullDate() );
						vigenciaIniState = (byte)(1) ;
					}
					matched = true;
					if( nEventType > 0 )
					{
						elementRead = (short) (1) ;
					}
					nEventType = xmlr.t0();
				}
				if( D.strcmp2( xmlr.h0(), "cuponera" ) )
				{
					// Created lazily with this object's remoteHandle and context, then reused, so
					// a later read overwrites the same nested object.
					if( cuponera == null )
					{
						 cuponera = new SdtSDTRespuestaValidaCodigo_cupon_cuponera(remoteHandle, this.context);
					}
					// The nested reader consumes the whole child element; success depends on its
					// result rather than on nEventType, so a zero or negative result from the
					// nested read leaves elementRead at 0 and is reported here as an error.
					short cuponeraResult = cuponera.readxml(xmlr,"cuponera");
					matched = true;
					if( cuponeraResult > 0 )
					{
						elementRead = (short) (1) ;
					}
					nEventType = xmlr.t0();
				}
				if( D.strcmp2( xmlr.h0(), "isVigente" ) )
				{
					// Only the exact text "true" or "1" gives true; any other text, including
					// empty, gives false.
					isVigente = (D.strcmp( xmlr.m0() , "true") == 0) || (D.strcmp( xmlr.m0() , "1") == 0) ;
					matched = true;
					if( nEventType > 0 )
					{
						elementRead = (short) (1) ;
					}
					nEventType = xmlr.t0();
				}
				if( D.strcmp2( xmlr.h0(), "requiereTicket" ) )
				{
					requiereTicket = (D.strcmp( xmlr.m0() , "true") == 0) || (D.strcmp( xmlr.m0() , "1") == 0) ;
					matched = true;
					if( nEventType > 0 )
					{
						elementRead = (short) (1) ;
					}
					nEventType = xmlr.t0();
				}
				// Unknown children are stepped over and counted as read, so they never cause an
				// error.
				if( !matched )
				{
				elementRead = (short)(1) ;
					nEventType = xmlr.t0();
				}
				elementCount ++;
				// On an error the result becomes minus the number of children seen, for example -3
				// when the third child fails, and that non-positive value also ends the loop.
				if( (elementRead == 0) || skipErrors )
				{
					// The message is appended to the context's accumulated error text rather than
					// thrown.
					context.b_4.n += "Error reading " + currentName + D.newLine();
					context.b_4.n += "Message: " + xmlr.v0() ;
					nEventType = (short) (elementCount*-1);
				}
			}
			// A positive value means every child was read; a negative value gives the position of
			// the failing child.
			return nEventType ;
		}
		return nEventType ;
	}

	public String getgxTv_SdtSDTRespuestaValidaCodigo_cupon_Codigo( )
	{
		return codigo ;
	}

	public void setgxTv_SdtSDTRespuestaValidaCodigo_cupon_Codigo( String value )
	{
		// Each value setter marks the object as assigned by clearing stateFlag.
		stateFlag = (byte)(0);
		codigo = value ;
	}

	public SdtSDTRespuestaValidaCodigo_cupon_cuponera getgxTv_SdtSDTRespuestaValidaCodigo_cupon_Cuponera( )
	{
		// Even a read through this getter creates an empty nested object and clears both states,
		// so afterward _IsNull returns false and writexml writes a cuponera element.
		if( cuponera == null )
		{
			 cuponera = new SdtSDTRespuestaValidaCodigo_cupon_cuponera(remoteHandle, this.context);
		}
		cuponeraState = (byte)(0) ;
		stateFlag = (byte)(0);
		return cuponera ;
	}

	public void setgxTv_SdtSDTRespuestaValidaCodigo_cupon_Cuponera( SdtSDTRespuestaValidaCodigo_cupon_cuponera value )
	{
		cuponeraState = (byte)(0) ;
		stateFlag = (byte)(0);
		cuponera = value ;
	}

	public boolean getgxTv_SdtSDTRespuestaValidaCodigo_cupon_Cuponera_IsNull( )
	{
		// Checks only the reference; cuponeraState is not consulted.
		if( cuponera == null )
		{
		return true ;
		}
		return false ;
	}

	public void setgxTv_SdtSDTRespuestaValidaCodigo_cupon_Cuponera_SetNull( )
	{
		// Unlike the setters, this leaves stateFlag unchanged.
		cuponeraState = (byte)(1) ;
		cuponera = ((SdtSDTRespuestaValidaCodigo_cupon_cuponera)null) ;
		return  ;
	}

	public byte getgxTv_SdtSDTRespuestaValidaCodigo_cupon_Cuponera_N( )
	{
		return cuponeraState ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTRespuestaValidaCodigo_cupon_Id( )
	{
		return id ;
	}

	public void setgxTv_SdtSDTRespuestaValidaCodigo_cupon_Id( java.math.BigDecimal value )
	{
		stateFlag = (byte)(0);
		id = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTRespuestaValidaCodigo_cupon_Idtipo( )
	{
		return idTipo ;
	}

	public void setgxTv_SdtSDTRespuestaValidaCodigo_cupon_Idtipo( java.math.BigDecimal value )
	{
		stateFlag = (byte)(0);
		idTipo = value ;
	}

	public boolean getgxTv_SdtSDTRespuestaValidaCodigo_cupon_Isvigente( )
	{
		return isVigente ;
	}

	public void setgxTv_SdtSDTRespuestaValidaCodigo_cupon_Isvigente( boolean value )
	{
		stateFlag = (byte)(0);
		isVigente = value ;
	}

	public boolean getgxTv_SdtSDTRespuestaValidaCodigo_cupon_Requiereticket( )
	{
		return requiereTicket ;
	}

	public void setgxTv_SdtSDTRespuestaValidaCodigo_cupon_Requiereticket( boolean value )
	{
		stateFlag = (byte)(0);
		requiereTicket = value ;
	}

	public Date getgxTv_SdtSDTRespuestaValidaCodigo_cupon_Vigenciafin( )
	{
		return vigenciaFin ;
	}

	public void setgxTv_SdtSDTRespuestaValidaCodigo_cupon_Vigenciafin( Date value )
	{
		// Setting state 0 makes writexml format this value even when it is the null date.
		vigenciaFinState = (byte)(0) ;
		stateFlag = (byte)(0);
		vigenciaFin = value ;
	}

	public Date getgxTv_SdtSDTRespuestaValidaCodigo_cupon_Vigenciaini( )
	{
		return vigenciaIni ;
	}

	public void setgxTv_SdtSDTRespuestaValidaCodigo_cupon_Vigenciaini( Date value )
	{
		vigenciaIniState = (byte)(0) ;
		stateFlag = (byte)(0);
		vigenciaIni = value ;
	}

	@Override
	public void tojson( )
	{
		// The default form includes state and non-initialized fields by passing true for both
		// flags.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
		return  ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("codigo", codigo, false, false);
		AddObjectProperty("id", id, false, false);
		AddObjectProperty("idTipo", idTipo, false, false);
		// Both dates are always formatted here, even when they hold the null date, because unlike
		// writexml there is no state check.
		dateValue = vigenciaFin;
		dateBuffer = "" ;
		// Each part is padded with leading zeros to four digits for the year and two digits for
		// the rest, so a month of 3 becomes 03, giving the same yyyy-mm-ddThh:mm:ss layout that
		// readxml parses.
		tempString = D.trim( D.str( D.year( dateValue), 10, 0)) ;
		dateBuffer = dateBuffer + D.substring( "0000", 1, 4 - D.len( tempString)) + tempString ;
		dateBuffer = dateBuffer + "-" ;
		tempString = D.trim( D.str( D.month( dateValue), 10, 0)) ;
		dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
		dateBuffer = dateBuffer + "-" ;
		tempString = D.trim( D.str( D.day( dateValue), 10, 0)) ;
		dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
		dateBuffer = dateBuffer + "T" ;
		tempString = D.trim( D.str( D.hour( dateValue), 10, 0)) ;
		dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
		dateBuffer = dateBuffer + ":" ;
		tempString = D.trim( D.str( D.minute( dateValue), 10, 0)) ;
		dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
		dateBuffer = dateBuffer + ":" ;
		tempString = D.trim( D.str( D.second( dateValue), 10, 0)) ;
		dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
		AddObjectProperty("vigenciaFin", dateBuffer, false, false);
		dateValue = vigenciaIni;
		dateBuffer = "" ;
		tempString = D.trim( D.str( D.year( dateValue), 10, 0)) ;
		dateBuffer = dateBuffer + D.substring( "0000", 1, 4 - D.len( tempString)) + tempString ;
		dateBuffer = dateBuffer + "-" ;
		tempString = D.trim( D.str( D.month( dateValue), 10, 0)) ;
		dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
		dateBuffer = dateBuffer + "-" ;
		tempString = D.trim( D.str( D.day( dateValue), 10, 0)) ;
		dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
		dateBuffer = dateBuffer + "T" ;
		tempString = D.trim( D.str( D.hour( dateValue), 10, 0)) ;
		dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
		dateBuffer = dateBuffer + ":" ;
		tempString = D.trim( D.str( D.minute( dateValue), 10, 0)) ;
		dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
		dateBuffer = dateBuffer + ":" ;
		tempString = D.trim( D.str( D.second( dateValue), 10, 0)) ;
		dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
		AddObjectProperty("vigenciaIni", dateBuffer, false, false);
		// A null cuponera is left out of the JSON entirely, while both flags are always added.
		if( cuponera != null )
		{
			AddObjectProperty("cuponera", cuponera, false, false);
		}

		AddObjectProperty("isVigente", isVigente, false, false);
		AddObjectProperty("requiereTicket", requiereTicket, false, false);
		return  ;
	}

	public void writexml( com.genexus.xml.k oxmlw ,
			String sName ,
			String ns ) {
		// Defaults withState to true.
		writexml( oxmlw, sName, ns, true) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oxmlw ,
			String sName ,
			String ns ,
			boolean withState ) {
		String sNameSpace;
		sNameSpace = ns;
		if( D.strcmp( "", sName) == 0 )
		{
			// An empty element name falls back to this fixed qualified name.
			sName = "SDTRespuestaValidaCodigo.cupon" ;
		}
		oxmlw.y( sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute for this element
		if ( D.strcmp( D.left( ns, 10), "[*:nosend]") != 0 )
		{
			oxmlw.p( "xmlns", ns);
		}
		else
		{
			// The text after the 10-character prefix becomes the namespace that later child checks
			// compare against.
			sNameSpace = D.right( ns, D.len( ns) - 10);
		}
		oxmlw.s( "codigo", codigo);
		// The same namespace check follows every child element below, so the xmlns call runs only
		// when the effective parent namespace differs from the fixed one.
		if( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oxmlw.p( "xmlns", "EvleNo_PerfHorario");
		}
		oxmlw.s( "id", D.trim( D.strNoRound( id, 10, 5))) ;
		if( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oxmlw.p( "xmlns", "EvleNo_PerfHorario");
		}
		oxmlw.s( "idTipo", D.trim( D.strNoRound( idTipo, 10, 5))) ;
		if( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oxmlw.p( "xmlns", "EvleNo_PerfHorario");
		}

		// An empty element is written only when the date equals the null date and its state is
		// still 1; a null date assigned through the setter has state 0 and is written out
		// formatted.
		if ( D.dateCompare( D.nullDate(), vigenciaFin)  && (vigenciaFinState == 1))
		{
			oxmlw.s( "vigenciaFin", "");
			if( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
			{
				oxmlw.p( "xmlns", "EvleNo_PerfHorario");
			}
		}
		else
		{
			dateBuffer = "" ;
			tempString = D.trim( D.str( D.year( vigenciaFin), 10, 0)) ;
			dateBuffer = dateBuffer + D.substring( "0000", 1, 4 - D.len( tempString)) + tempString ;
			dateBuffer = dateBuffer + "-" ;
			tempString = D.trim( D.str( D.month( vigenciaFin), 10, 0)) ;
			dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
			dateBuffer = dateBuffer + "-" ;
			tempString = D.trim( D.str( D.day( vigenciaFin), 10, 0)) ;
			dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
			dateBuffer = dateBuffer + "T" ;
			tempString = D.trim( D.str( D.hour( vigenciaFin), 10, 0)) ;
			dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
			dateBuffer = dateBuffer + ":" ;
			tempString = D.trim( D.str( D.minute( vigenciaFin), 10, 0)) ;
			dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
			dateBuffer = dateBuffer + ":" ;
			tempString = D.trim( D.str( D.second( vigenciaFin), 10, 0)) ;
			dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
			oxmlw.s( "vigenciaFin", dateBuffer);
			if( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
			{
				oxmlw.p( "xmlns", "EvleNo_PerfHorario");
			}
		}

		// Same rule as vigenciaFin: an empty element only for an unassigned null date, otherwise
		// the padded yyyy-mm-ddThh:mm:ss text.
		if ( D.dateCompare( D.nullDate(), vigenciaIni)  && (vigenciaIniState == 1))
		{
			oxmlw.s( "vigenciaIni", "");
			if( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
			{
				oxmlw.p( "xmlns", "EvleNo_PerfHorario");
			}
		}
		else
		{
			dateBuffer = "" ;
			tempString = D.trim( D.str( D.year( vigenciaIni), 10, 0)) ;
			dateBuffer = dateBuffer + D.substring( "0000", 1, 4 - D.len( tempString)) + tempString ;
			dateBuffer = dateBuffer + "-" ;
			tempString = D.trim( D.str( D.month( vigenciaIni), 10, 0)) ;
			dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
			dateBuffer = dateBuffer + "-" ;
			tempString = D.trim( D.str( D.day( vigenciaIni), 10, 0)) ;
			dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
			dateBuffer = dateBuffer + "T" ;
			tempString = D.trim( D.str( D.hour( vigenciaIni), 10, 0)) ;
			dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
			dateBuffer = dateBuffer + ":" ;
			tempString = D.trim( D.str( D.minute( vigenciaIni), 10, 0)) ;
			dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
			dateBuffer = dateBuffer + ":" ;
			tempString = D.trim( D.str( D.second( vigenciaIni), 10, 0)) ;
			dateBuffer = dateBuffer + D.substring( "00", 1, 2 - D.len( tempString)) + tempString ;
			oxmlw.s( "vigenciaIni", dateBuffer);
			if( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
			{
				oxmlw.p( "xmlns", "EvleNo_PerfHorario");
			}
		}

		if( cuponera != null )
		{
			// When the parent already uses the fixed namespace, the nested writer receives it with
			// the no-send prefix so it does not repeat the xmlns attribute; otherwise it receives
			// the plain namespace and declares it.
			String cuponeraNameSpace = D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario";
			cuponera.writexml(oxmlw, "cuponera", cuponeraNameSpace);
		}

		// Both flags are always written, in this order, after cuponera.
		oxmlw.s( "isVigente", D.booltostr( isVigente));
		if( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oxmlw.p( "xmlns", "EvleNo_PerfHorario");
		}
		oxmlw.s( "requiereTicket", D.booltostr( requiereTicket));
		if( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oxmlw.p( "xmlns", "EvleNo_PerfHorario");
		}
		oxmlw.t();
		return  ;
	}


}

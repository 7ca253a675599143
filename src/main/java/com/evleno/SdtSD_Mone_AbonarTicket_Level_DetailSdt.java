/*
 * Holds one detail record of twenty-three scalar fields plus an optional nested collection of
 * SdtSDTSugerenciaBusqueda items, and moves it between XML, an entity object and JSON. readxml
 * fills the fields from a reader and reports failure as a negative number. writexml emits the
 * fields in a fixed order under one namespace. sdttoentity copies them into a
 * com.artech.base.services.d, recursing into each collection item, and tojson adds them as object
 * properties. Setters and the collection getter set state to 0, while initialize empties the
 * strings and sets it to 1; the collection is created lazily and is used by all four paths.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Instances are mutable, and readxml keeps its progress in fields (readOk, idxtag, isValid,
 * formatError, currentName), so one instance must not run two reads at the same time.
 */
public final  class SdtSD_Mone_AbonarTicket_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance of this class; getJsonMap casts whatever value
    * it holds to String.
    */
   private static  HashMap  jsonMap = new HashMap();

	public SdtSD_Mone_AbonarTicket_Level_DetailSdt( V rcontext )
	{
		super(rcontext, "SdtSD_Mone_AbonarTicket_Level_DetailSdt");
	}

	/**
	 * Also forwards remoteHandle to the superclass; the lazily created collection in readxml and
	 * in the collection getter reads the inherited remoteHandle.
	 */
	public SdtSD_Mone_AbonarTicket_Level_DetailSdt( int remoteHandle ,
			V rcontext )
	{
		super(remoteHandle,rcontext, "SdtSD_Mone_AbonarTicket_Level_DetailSdt");
	}

	/**
	 * Builds a fresh V from this class and delegates to the single-argument constructor, which
	 * passes the fixed type name on to the superclass.
	 */
	public SdtSD_Mone_AbonarTicket_Level_DetailSdt( )
	{
		this(new V( SdtSD_Mone_AbonarTicket_Level_DetailSdt.class));
	}

	/**
	 * Returns null for a key that is absent from the map; a stored value that is not a String
	 * would throw ClassCastException at the cast.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	/**
	 * Still returns the parsed value when the check fails; it only raises formatError, which
	 * readxml inspects after each pass. The flag is never cleared here, so it stays set until the
	 * next readxml call resets it.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.D.notNumeric(value) )
		{
			formatError = true;
		}
		return com.genexus.D.lval(value) ;
	}

	/**
	 * Returns a positive value on success, and returns 1 without touching any field when
	 * readResult is not 0. On failure it returns minus the pass count: if the third pass fails,
	 * idxtag is 3, the result is -3 and an error text is appended to the context.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		formatError = false;
		// currentName is what the loop below compares against to find where this record ends.
		currentName = oReader.i0();
		short readResult = oReader.g0();
		short isOk = 1;
		// Only a non-empty element has child elements to read
		if ( readResult == 0 )
		{
			// isOk now comes from oReader.t0(); if that is 0 or less the loop never runs and that
			// value is returned.
			isOk = oReader.t0();
			// idxtag counts loop passes, not fields; it only feeds the negative error code.
			idxtag = (short)(0);
			// The loop needs isOk above 0, so a failing step or the error branch below, which
			// drives isOk to zero or below, ends it.
			while (((com.genexus.D.strcmp(oReader.i0(), currentName) != 0) || (oReader.k0() == 1)) && (isOk > 0))
			{
				// Both flags restart on each pass: isValid records whether any known name matched,
				// readOk whether the matched step succeeded.
				readOk = (short)(0);
				isValid = false;
				// The checks are separate ifs, not else-ifs: after one branch advances the reader,
				// a later check in the same pass can match the next element, so one pass may
				// consume several fields.
				if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
				{
					// Created on first use with the same item class and type names as in the
					// collection getter.
					if ( sdtSugerenciaBusqueda == null )
					{
						sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
					}
					// When neither condition holds, the collection is left as is and isOk keeps
					// its previous value.
					if ( (oReader.g0() == 0) || (oReader.R() > 0) )
					{
						// isOk takes the result of the nested read, which then decides readOk.
						isOk = sdtSugerenciaBusqueda.S( oReader , "Sdtsugerenciabusqueda");
					}
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					// Unlike the scalar branches, the advance here depends on a second name check
					// made after the nested read.
					if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
					{
						isOk = oReader.t0();
					}
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
				{
					// The long from getnumericvalue is narrowed to int, keeping only its low 32
					// bits: 4294967297 becomes 1. A non-numeric value sets formatError instead of
					// stopping here.
					totalArticulos = (int)(getnumericvalue(oReader.m0()));
					isValid = true;
					// readOk reflects isOk from before this branch's own advance; the advance
					// result is seen only by the loop condition and the next branch.
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") )
				{
					sucursalNombre = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion") )
				{
					flechaSeleccion = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
				{
					flechaSeleccionGxi = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Importetotal") )
				{
					// Unlike the integer fields, this value does not go through getnumericvalue,
					// so it never sets formatError.
					importeTotal = com.genexus.k.f(oReader.m0());
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") )
				{
					titulo = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Img_abonarticket") )
				{
					imgAbonarTicket = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Img_abonarticket_GXI") )
				{
					imgAbonarTicketGxi = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Clientenombre") )
				{
					clienteNombre = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Promocion") )
				{
					promocion = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Cuentamonedero") )
				{
					cuentaMonedero = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Ticket1") )
				{
					ticket1 = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
				{
					campoBusqueda = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Descripcionmensaje") )
				{
					descripcionMensaje = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson") )
				{
					alwaysOn = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson_GXI") )
				{
					alwaysOnGxi = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Timercarrito") )
				{
					// Narrowed to int the same way as Totalarticulos.
					timerCarrito = (int)(getnumericvalue(oReader.m0()));
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Menuseccion") )
				{
					menuSeccion = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") )
				{
					formatoSeleccionado = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
				{
					pgmName = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Clienteid") )
				{
					// Kept as a long, so there is no narrowing, but a non-numeric value still sets
					// formatError.
					clienteId = getnumericvalue(oReader.m0());
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Tokenrestric") )
				{
					tokenRestric = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Cuentaemail") )
				{
					cuentaEmail = oReader.m0();
					isValid = true;
					if ( isOk > 0 )
					{
						readOk = (short)(1) ;
					}
					isOk = oReader.t0();
				}
				// A name matching none of the checks is skipped by advancing the reader and does
				// not count as an error.
				if ( !isValid )
				{
					readOk = (short)(1) ;
					isOk = oReader.t0();
				}
				idxtag = (short)(idxtag+1);
				// readOk is 0 here only when a matched branch ran with isOk already 0 or below; a
				// formatError from any numeric field also fails the whole read.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the text at context.b_4.n rather than replacing it, so errors
					// from several reads accumulate.
					context.b_4.n += "Error reading " + currentName + com.genexus.D.newLine() ;
					context.b_4.n += "Message: " + oReader.v0() ;
					// A negative isOk ends the loop and becomes the method's result; a failure on
					// pass 2 returns -2.
					isOk = (short)(idxtag * -1);
				}
			}
		}
		return isOk ;
	}

	/**
	 * Copies every field into e by name, with numbers formatted and trimmed to text and strings
	 * trimmed. The collection property is always set, as an empty bColl when sdtSugerenciaBusqueda
	 * is null.
	 */
	public void sdttoentity( com.artech.base.services.d e )
	{
		com.artech.base.services.e bColl = com.artech.base.services.a.a.c();
		com.artech.base.services.d bColl_e;
		if ( sdtSugerenciaBusqueda != null )
		{
			// Each item gets its own child entity, filled by the item's own sdttoentity before it
			// is added to bColl, so the items keep their collection order.
			for (int idx = 0 ;idx < sdtSugerenciaBusqueda.size(); idx++)
			{
				SdtSDTSugerenciaBusqueda iObj = (SdtSDTSugerenciaBusqueda)sdtSugerenciaBusqueda.elementAt(idx);
				bColl_e = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", e, bColl);
				iObj.sdttoentity( bColl_e );
				bColl.l(bColl_e);
			}
		}
		e.b("Sdtsugerenciabusqueda", bColl);
		// Width 8 with 0 decimals, the same arguments writexml uses for this field.
		e.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( totalArticulos,  8, 0)));
		e.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre));
		// Only a non-null empty string selects the _GXI companion, passed through com.genexus.r.b;
		// a null or non-empty value takes the else branch. The same rule applies to
		// Img_abonarticket and Alwayson.
		if ( ((flechaSeleccion != null) && (flechaSeleccion.length() == 0 )) )
		{
			e.b("Flechaseleccion", com.genexus.r.b( flechaSeleccionGxi));
		}
		else
		{
			e.b("Flechaseleccion", com.genexus.D.trim( flechaSeleccion));
		}
		// Formatted with 12 and 2 before trimming.
		e.b("Importetotal", com.genexus.D.trim(com.genexus.D.str( importeTotal,  12, 2)));
		e.b("Titulo", com.genexus.D.trim( titulo));
		if ( ((imgAbonarTicket != null) && (imgAbonarTicket.length() == 0 )) )
		{
			e.b("Img_abonarticket", com.genexus.r.b( imgAbonarTicketGxi));
		}
		else
		{
			e.b("Img_abonarticket", com.genexus.D.trim( imgAbonarTicket));
		}
		e.b("Clientenombre", com.genexus.D.trim( clienteNombre));
		e.b("Promocion", com.genexus.D.trim( promocion));
		e.b("Cuentamonedero", com.genexus.D.trim( cuentaMonedero));
		e.b("Ticket1", com.genexus.D.trim( ticket1));
		e.b("Campobusqueda", com.genexus.D.trim( campoBusqueda));
		e.b("Descripcionmensaje", com.genexus.D.trim( descripcionMensaje));
		if ( ((alwaysOn != null) && (alwaysOn.length() == 0 )) )
		{
			e.b("Alwayson", com.genexus.r.b( alwaysOnGxi));
		}
		else
		{
			e.b("Alwayson", com.genexus.D.trim( alwaysOn));
		}
		// Width 6 and, for Clienteid below, width 10, matching writexml.
		e.b("Timercarrito", com.genexus.D.trim(com.genexus.D.str( timerCarrito,  6, 0)));
		e.b("Menuseccion", com.genexus.D.trim( menuSeccion));
		e.b("Formatoseleccionado", com.genexus.D.trim( formatoSeleccionado));
		e.b("Pgmname", com.genexus.D.trim( pgmName));
		e.b("Clienteid", com.genexus.D.trim(com.genexus.D.str( clienteId,  10, 0)));
		e.b("Tokenrestric", com.genexus.D.trim( tokenRestric));
		e.b("Cuentaemail", com.genexus.D.trim( cuentaEmail));
	}

	/**
	 * Get/Set property methods
	 */

	public int getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Totalarticulos( )
	{
		return totalArticulos ;
	}

	/**
	 * Each setter sets state to 0 before storing the value; initialize is the only method here
	 * that sets it to 1.
	 */
	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Totalarticulos( int value )
	{
		state = (byte)(0) ;
		totalArticulos = (int)(value);
	}

	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Sucursalnombre( )
	{
		return sucursalNombre ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Sucursalnombre( java.lang.String value )
	{
		state = (byte)(0) ;
		sucursalNombre = value;
	}

	@K
	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Flechaseleccion( )
	{
		return flechaSeleccion ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Flechaseleccion( java.lang.String value )
	{
		state = (byte)(0) ;
		flechaSeleccion = value;
	}

	/**
	 * The _GXI fields are independent of their base field in the accessors; they are only linked
	 * in sdttoentity, which falls back to them when the base is empty.
	 */
	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return flechaSeleccionGxi ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Flechaseleccion_gxi( java.lang.String value )
	{
		state = (byte)(0) ;
		flechaSeleccionGxi = value;
	}

	public java.math.BigDecimal getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Importetotal( )
	{
		return importeTotal ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
	{
		state = (byte)(0) ;
		importeTotal = value;
	}

	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Titulo( )
	{
		return titulo ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Titulo( java.lang.String value )
	{
		state = (byte)(0) ;
		titulo = value;
	}

	@K
	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Img_abonarticket( )
	{
		return imgAbonarTicket ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Img_abonarticket( java.lang.String value )
	{
		state = (byte)(0) ;
		imgAbonarTicket = value;
	}

	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Img_abonarticket_gxi( )
	{
		return imgAbonarTicketGxi ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Img_abonarticket_gxi( java.lang.String value )
	{
		state = (byte)(0) ;
		imgAbonarTicketGxi = value;
	}

	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Clientenombre( )
	{
		return clienteNombre ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Clientenombre( java.lang.String value )
	{
		state = (byte)(0) ;
		clienteNombre = value;
	}

	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Promocion( )
	{
		return promocion ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Promocion( java.lang.String value )
	{
		state = (byte)(0) ;
		promocion = value;
	}

	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Cuentamonedero( )
	{
		return cuentaMonedero ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Cuentamonedero( java.lang.String value )
	{
		state = (byte)(0) ;
		cuentaMonedero = value;
	}

	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Ticket1( )
	{
		return ticket1 ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Ticket1( java.lang.String value )
	{
		state = (byte)(0) ;
		ticket1 = value;
	}

	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Campobusqueda( )
	{
		return campoBusqueda ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Campobusqueda( java.lang.String value )
	{
		state = (byte)(0) ;
		campoBusqueda = value;
	}

	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Descripcionmensaje( )
	{
		return descripcionMensaje ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Descripcionmensaje( java.lang.String value )
	{
		state = (byte)(0) ;
		descripcionMensaje = value;
	}

	@K
	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Alwayson( )
	{
		return alwaysOn ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Alwayson( java.lang.String value )
	{
		state = (byte)(0) ;
		alwaysOn = value;
	}

	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Alwayson_gxi( )
	{
		return alwaysOnGxi ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Alwayson_gxi( java.lang.String value )
	{
		state = (byte)(0) ;
		alwaysOnGxi = value;
	}

	public int getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Timercarrito( )
	{
		return timerCarrito ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Timercarrito( int value )
	{
		state = (byte)(0) ;
		timerCarrito = (int)(value);
	}

	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Menuseccion( )
	{
		return menuSeccion ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Menuseccion( java.lang.String value )
	{
		state = (byte)(0) ;
		menuSeccion = value;
	}

	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Formatoseleccionado( )
	{
		return formatoSeleccionado ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Formatoseleccionado( java.lang.String value )
	{
		state = (byte)(0) ;
		formatoSeleccionado = value;
	}

	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Pgmname( )
	{
		return pgmName ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Pgmname( java.lang.String value )
	{
		state = (byte)(0) ;
		pgmName = value;
	}

	public long getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Clienteid( )
	{
		return clienteId ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Clienteid( long value )
	{
		state = (byte)(0) ;
		clienteId = value;
	}

	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Tokenrestric( )
	{
		return tokenRestric ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Tokenrestric( java.lang.String value )
	{
		state = (byte)(0) ;
		tokenRestric = value;
	}

	public java.lang.String getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Cuentaemail( )
	{
		return cuentaEmail ;
	}

	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Cuentaemail( java.lang.String value )
	{
		state = (byte)(0) ;
		cuentaEmail = value;
	}

	/**
	 * Creates the collection on first access, so callers never get null; the access also sets
	 * state to 0 even when nothing is changed.
	 */
	public com.genexus.p getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if ( sdtSugerenciaBusqueda == null )
		{
			sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		state = (byte)(0) ;
		return sdtSugerenciaBusqueda ;
	}

	/**
	 * Checks without creating the collection, unlike the getter, so it can test for absence
	 * without side effects.
	 */
	public boolean getgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		if ( sdtSugerenciaBusqueda == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Stores the given reference as is, null included, so a later IsNull check reports whatever
	 * was passed.
	 */
	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
	{
		state = (byte)(0) ;
		sdtSugerenciaBusqueda =  value ;
	}

	/**
	 * Unlike the other setters, this leaves state unchanged.
	 */
	public void setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		sdtSugerenciaBusqueda = null ;
		return  ;
	}

	/**
	 * Sets every string to empty and importeTotal to com.genexus.k.a, but leaves totalArticulos,
	 * timerCarrito, clienteId and the collection untouched.
	 */
	@Override
	public void initialize( )
	{
		state = (byte)(1) ;
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		importeTotal = com.genexus.k.a ;
		titulo = "";
		imgAbonarTicket = "";
		imgAbonarTicketGxi = "";
		clienteNombre = "";
		promocion = "";
		cuentaMonedero = "";
		ticket1 = "";
		campoBusqueda = "";
		descripcionMensaje = "";
		alwaysOn = "";
		alwaysOnGxi = "";
		menuSeccion = "";
		formatoSeleccionado = "";
		pgmName = "";
		tokenRestric = "";
		cuentaEmail = "";
		currentName = "";
	}

	/**
	 * Fields are emitted in the fixed order below; an empty sName falls back to the type name
	 * without the leading Sdt.
	 */
	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			 String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		oWriter.y(com.genexus.D.strcmp("", sName)==0?"SD_Mone_AbonarTicket_Level_DetailSdt":sName);
		// A namespace starting with the 10-character marker "[*:nosend]" skips the xmlns call and
		// is stripped, so "[*:nosend]urn:a" becomes "urn:a" for the comparisons below.
		if (com.genexus.D.strcmp(com.genexus.D.left( sNamespace , 10), "[*:nosend]") != 0)
		{
			oWriter.p( "xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.D.right( sNamespace , com.genexus.D.len( sNamespace )-10);
		}
		// Skipped when the collection was never created, so a null collection produces nothing,
		// while a created but empty one is still passed to a0.
		if ( sdtSugerenciaBusqueda != null )
		{
			// The collection gets the default namespace, marked so it is not declared again when
			// this record already uses that namespace, and unmarked otherwise.
			String     sNameSpace1 = sNamespace;
			if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/" ;
			}
			sdtSugerenciaBusqueda.a0( oWriter , "Sdtsugerenciabusqueda", sNameSpace1, sIncludeState);
		}
		oWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( totalArticulos,  8, 0)));
		// After each field, p is called with "xmlns" and the default namespace unless the record's
		// own namespace already equals it; the pattern repeats for every field.
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Sucursalnombre", sucursalNombre);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion", flechaSeleccion);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		// strNoRound is used here, while sdttoentity formats the same field with str.
		oWriter.s("Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound( importeTotal,  12, 2)));
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Titulo", titulo);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Img_abonarticket", imgAbonarTicket);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Img_abonarticket_GXI", imgAbonarTicketGxi);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Clientenombre", clienteNombre);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Promocion", promocion);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Cuentamonedero", cuentaMonedero);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Ticket1", ticket1);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Campobusqueda", campoBusqueda);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Descripcionmensaje", descripcionMensaje);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Alwayson", alwaysOn);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Alwayson_GXI", alwaysOnGxi);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timercarrito", com.genexus.D.trim(com.genexus.D.str( timerCarrito,  6, 0)));
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Menuseccion", menuSeccion);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado", formatoSeleccionado);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pgmname", pgmName);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Clienteid", com.genexus.D.trim(com.genexus.D.str( clienteId,  10, 0)));
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Tokenrestric", tokenRestric);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Cuentaemail", cuentaEmail);
		if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")) != 0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.t();
	}

	/**
	 * Both shorter overloads delegate down to the two-flag version, passing true for each missing
	 * flag.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Only the collection is conditional; every scalar is added even when it is null or empty,
		// and the numeric ones are boxed first.
		com.genexus.p sugerencias = sdtSugerenciaBusqueda;
		if ( sugerencias != null )
		{
			AddObjectProperty("Sdtsugerenciabusqueda", sugerencias, false, false);
		}
		AddObjectProperty("Totalarticulos", Integer.valueOf(totalArticulos), false, false);
		AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
		AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
		AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
		AddObjectProperty("Importetotal", importeTotal, false, false);
		AddObjectProperty("Titulo", titulo, false, false);
		AddObjectProperty("Img_abonarticket", imgAbonarTicket, false, false);
		AddObjectProperty("Img_abonarticket_GXI", imgAbonarTicketGxi, false, false);
		AddObjectProperty("Clientenombre", clienteNombre, false, false);
		AddObjectProperty("Promocion", promocion, false, false);
		AddObjectProperty("Cuentamonedero", cuentaMonedero, false, false);
		AddObjectProperty("Ticket1", ticket1, false, false);
		AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
		AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
		AddObjectProperty("Alwayson", alwaysOn, false, false);
		AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false, false);
		AddObjectProperty("Timercarrito", Integer.valueOf(timerCarrito), false, false);
		AddObjectProperty("Menuseccion", menuSeccion, false, false);
		AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
		AddObjectProperty("Pgmname", pgmName, false, false);
		AddObjectProperty("Clienteid", Long.valueOf(clienteId), false, false);
		AddObjectProperty("Tokenrestric", tokenRestric, false, false);
		AddObjectProperty("Cuentaemail", cuentaEmail, false, false);
	}

	/**
	 * 0 after any setter or the collection getter, 1 after initialize.
	 */
	protected byte state ;
	/**
	 * Per-pass success flag of readxml; a 0 at the error check fails the read.
	 */
	protected short readOk ;
	/**
	 * Pass counter of readxml, negated to form its error result.
	 */
	protected short idxtag ;
	protected int totalArticulos ;
	protected int timerCarrito ;
	protected long clienteId ;
	/**
	 * True when some known name matched during the current readxml pass.
	 */
	protected boolean isValid ;
	/**
	 * Set by getnumericvalue and cleared only at the start of readxml.
	 */
	protected boolean formatError ;
	protected java.lang.String sucursalNombre ;
	/**
	 * Name of the element readxml is inside; initialize resets it to empty.
	 */
	protected java.lang.String currentName ;
	protected java.lang.String flechaSeleccion ;
	/**
	 * Used by sdttoentity in place of flechaSeleccion when that field is an empty string.
	 */
	protected java.lang.String flechaSeleccionGxi ;
	protected java.lang.String titulo ;
	protected java.lang.String imgAbonarTicket ;
	/**
	 * Used by sdttoentity in place of imgAbonarTicket when that field is an empty string.
	 */
	protected java.lang.String imgAbonarTicketGxi ;
	protected java.lang.String clienteNombre ;
	protected java.lang.String promocion ;
	protected java.lang.String cuentaMonedero ;
	protected java.lang.String ticket1 ;
	protected java.lang.String campoBusqueda ;
	protected java.lang.String descripcionMensaje ;
	protected java.lang.String alwaysOn ;
	/**
	 * Used by sdttoentity in place of alwaysOn when that field is an empty string.
	 */
	protected java.lang.String alwaysOnGxi ;
	protected java.lang.String menuSeccion ;
	protected java.lang.String formatoSeleccionado ;
	protected java.lang.String pgmName ;
	protected java.lang.String tokenRestric ;
	protected java.lang.String cuentaEmail ;
	protected java.math.BigDecimal importeTotal ;
	/**
	 * Null until readxml or the collection getter creates it; the IsNull check and SetNull act on
	 * this reference directly.
	 */
	protected com.genexus.p sdtSugerenciaBusqueda = null  ;
}
